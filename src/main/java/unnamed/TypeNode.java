/*
 * Marker interface with no methods; UnknownTypeNode and the tests' SimpleTypeNode and
 * GenericTypeNode are used as TypeNode.
 */
package unnamed;

public interface TypeNode {}
