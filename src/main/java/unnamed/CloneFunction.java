package unnamed;

import java.util.List;

/**
 * Supplies a single member function named clone for the containing class.
 */
public final class CloneFunction extends FunctionScopeBase {
    // The name is created once and shared by every instance.
    public static final Identifier cloneName = Identifier.of("clone");

    public CloneFunction(StorageContext context, ClassDeclaration containingDeclaration) {
        super(context, containingDeclaration);
    }

    @Override
    public final List computeFunctions() {
        ClassDeclaration owner = this.containingClass;
        SimpleFunction function = SimpleFunction.create(owner, cloneName, 1, SourceMarkers.NONE);
        SimpleTypeRef anyType = DescriptorHelpers.builtInsOf(owner).getAnyType();
        EmptyItemList empty = EmptyItemList.INSTANCE;
        // Takes no type parameters or value parameters and returns Any. It is open and protected,
        // with the class's own receiver.
        function.initialize(null, owner.thisReceiver(), empty, empty, empty, anyType, ModalityKind.OPEN, VisibilityValues.PROTECTED);
        return ListHelpers.listOf(function);
    }
}
