/*
 * A named class that builds one ReceiverParameter pointing back to itself at construction;
 * thisReceiver returns that same object every time.
 */
package unnamed;

public class ClassDeclaration {
    public final String name;
    private final ReceiverParameter thisReceiver = new ReceiverParameter(this);

    public ClassDeclaration(String name) {
        this.name = name;
    }

    public ReceiverParameter thisReceiver() {
        return this.thisReceiver;
    }
}
