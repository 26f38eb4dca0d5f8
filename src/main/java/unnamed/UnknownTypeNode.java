/*
 * Single-constant enum, so every use shares the one INSTANCE as its TypeNode.
 */
package unnamed;

public enum UnknownTypeNode implements TypeNode {
    INSTANCE
}
