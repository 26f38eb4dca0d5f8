/*
 * Throws an IllegalStateException with no message when the condition does not hold.
 */
package unnamed;

public abstract class BaseChecks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
