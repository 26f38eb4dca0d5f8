/*
 * Describes a class's function in two steps: create fixes its owner, name, kind and source, then
 * initialize fills in the receivers, parameters, return type, modality and visibility.
 */
package unnamed;

import java.util.List;

public final class SimpleFunction {
    public final ClassDeclaration owner;
    public final Identifier name;
    public final int kind;
    public final SourceMarker source;
    /**
     * This field and those below it stay null until initialize runs, so read them only after that
     * call.
     */
    public ReceiverParameter extensionReceiver;
    public ReceiverParameter dispatchReceiver;
    public List contextReceivers;
    public List typeParameters;
    public List valueParameters;
    public SimpleTypeRef returnType;
    public ModalityKind modality;
    public VisibilityValue visibility;

    /**
     * The constructor is private, so instances come only from create.
     */
    private SimpleFunction(ClassDeclaration owner, Identifier name, int kind, SourceMarker source) {
        this.owner = owner;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public static SimpleFunction create(ClassDeclaration owner, Identifier name, int kind, SourceMarker source) {
        return new SimpleFunction(owner, name, kind, source);
    }

    /**
     * Each call overwrites all eight fields, so a second call replaces every value the first call
     * set, including any it left as null.
     */
    public void initialize(ReceiverParameter extensionReceiver, ReceiverParameter dispatchReceiver, List contextReceivers, List typeParameters, List valueParameters, SimpleTypeRef returnType, ModalityKind modality, VisibilityValue visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
    }
}
