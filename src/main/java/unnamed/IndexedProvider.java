package unnamed;

/**
 * Where an argument's descriptor came from: its index among the parent's arguments.
 */
public final class IndexedProvider {
    public final int index;
    public final int kind;
    public final TypeDescriptor parent;

    public IndexedProvider(int index, int kind, TypeDescriptor parent) {
        this.index = index;
        this.kind = kind;
        this.parent = parent;
    }
}
