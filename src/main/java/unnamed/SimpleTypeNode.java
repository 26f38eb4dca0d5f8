/*
 * A TypeNode for a plain class with no type arguments.
 */
package unnamed;

public final class SimpleTypeNode implements TypeNode {
    public final Class type;

    public SimpleTypeNode(Class type) {
        this.type = type;
    }
}
