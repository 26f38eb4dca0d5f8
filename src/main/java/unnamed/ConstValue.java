/*
 * Subclasses produce their constant's value through createValue.
 */
package unnamed;

public abstract class ConstValue {
    public abstract Object createValue();
}
