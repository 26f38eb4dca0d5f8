/*
 * Supplies the function scope of a class declaration with exactly one member: an open, protected
 * function named clone, whose receiver is the class's own this-receiver and whose return type is
 * the built-in Any type of that class's built-ins. The name is created once in the static
 * initializer and shared by every instance.
 */
package unnamed;

import java.util.List;

public final class CloneFunction extends FunctionScopeBase {
    public static final Identifier cloneName;

    static {
        Identifier name = Identifier.of("clone");
        cloneName = name;
    }

    public CloneFunction(StorageContext context, ClassDeclaration containingDeclaration) {
        super(context, containingDeclaration);
    }

    @Override
    public final List computeFunctions() {
        SourceMarker source = SourceMarkers.NONE;
        ClassDeclaration owner = this.containingClass;
        SimpleFunction function = SimpleFunction.create(owner, cloneName, 1, source);
        ReceiverParameter receiver = owner.thisReceiver();
        SimpleTypeRef anyType = DescriptorHelpers.builtInsOf(owner).getAnyType();
        ModalityKind modality = ModalityKind.OPEN;
        VisibilityValue visibility = VisibilityValues.PROTECTED;
        EmptyItemList empty = EmptyItemList.INSTANCE;
        // The first argument is null and the three list arguments are all the same shared empty
        // list.
        function.initialize(null, receiver, empty, empty, empty, anyType, modality, visibility);
        // A fresh function is created on each computeFunctions call.
        return ListHelpers.listOf(function);
    }
}
