/*
 * A TypeNode for a class together with its type arguments, kept exactly as given.
 */
package unnamed;

import java.util.List;

public final class GenericTypeNode implements TypeNode {
    public final Class type;
    public final List arguments;

    public GenericTypeNode(Class type, List arguments) {
        this.type = type;
        this.arguments = arguments;
    }
}
