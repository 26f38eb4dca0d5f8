/*
 * The base for accessors that act on the LazyCallable given to the constructor.
 */
package unnamed;

public abstract class PropertyAccessor {
    public final LazyCallable property;

    public PropertyAccessor(LazyCallable property) {
        this.property = property;
    }
}
