/*
 * An immutable pair of a type node and an IndexedProvider. Either field may be null, as
 * EitherConverterTest passes null for the provider.
 */
package unnamed;

public final class TypeDescriptor {
    public final TypeNode node;
    public final IndexedProvider provider;

    public TypeDescriptor(TypeNode node, IndexedProvider provider) {
        this.node = node;
        this.provider = provider;
    }
}
