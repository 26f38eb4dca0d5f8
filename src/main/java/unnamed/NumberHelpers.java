/*
 * Returns a negative number, zero or a positive number as a is less than, equal to or greater than
 * b.
 */
package unnamed;

public final class NumberHelpers {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
