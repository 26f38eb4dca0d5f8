/*
 * Points back to the ClassDeclaration that owns this receiver.
 */
package unnamed;

public final class ReceiverParameter {
    public final ClassDeclaration owner;

    public ReceiverParameter(ClassDeclaration owner) {
        this.owner = owner;
    }
}
