/*
 * Each check returns its argument unchanged, so a caller can check a value and use it in one
 * expression.
 */
package unnamed;

public final class ArgumentChecks {
    public static int checkRadix(int radix) {
        // Both bounds are inclusive, so 2 and 36 pass while 1 and 37 throw.
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
