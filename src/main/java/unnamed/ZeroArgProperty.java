/*
 * Interface for a value read through a no-argument invoke that returns an Object.
 */
package unnamed;

public interface ZeroArgProperty {
    Object invoke();
}
