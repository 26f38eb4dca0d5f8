/*
 * Throws an IllegalArgumentException with no message when the condition is false.
 */
package unnamed;

public final class ArgumentAssertions {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
