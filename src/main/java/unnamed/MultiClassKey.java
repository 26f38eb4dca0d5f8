/*
 * Hash key made of up to three classes, where only the third may be null: equality and hash cover
 * all three.
 */
package unnamed;

public final class MultiClassKey {
    public Class firstClass;

    public Class secondClass;

    public Class thirdClass;

    public MultiClassKey(Class firstClass, Class secondClass, Class thirdClass) {
        this.firstClass = firstClass;
        this.secondClass = secondClass;
        this.thirdClass = thirdClass;
    }

    /**
     * Leaves all three classes null, so firstClass and secondClass must be set before equals or
     * hashCode, which call methods on them.
     */
    public MultiClassKey() {
        this(null, null, null);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && getClass() == object.getClass()) {
            MultiClassKey other = (MultiClassKey) object;
            return firstClass.equals(other.firstClass) && secondClass.equals(other.secondClass) && Comparisons.areEqual(thirdClass, other.thirdClass);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = firstClass.hashCode();
        result = 31 * result + secondClass.hashCode();
        Class c = thirdClass;
        // A null third class adds 0, so a key (A, B, null) hashes as 31 * (31 * hash(A) +
        // hash(B)).
        result = 31 * result + (c != null ? c.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The third class is left out of the text.
        return "MultiClassKey{first=" + firstClass + ", second=" + secondClass + '}';
    }
}
