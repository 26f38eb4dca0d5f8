/*
 * Immutable pair of TypeSpec values with value equality, where both parts must be non-null for
 * equals and hashCode.
 */
package unnamed;

public final class TypePair {
    public final TypeSpec first;

    public final TypeSpec second;

    public TypePair(TypeSpec first, TypeSpec second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && getClass() == other.getClass()) {
            TypePair pair = (TypePair) other;

            return this.first.equals(pair.first) && this.second.equals(pair.second);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.first.hashCode();
        result = 31 * result + this.second.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Equal parts print once: a pair of A and A prints [A], while A and B prints [A, B].
        return "[" + this.first + (this.first.equals(this.second) ? "" : ", " + this.second) + "]";
    }
}
