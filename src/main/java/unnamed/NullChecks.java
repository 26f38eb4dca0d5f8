/*
 * Always throws an IllegalStateException carrying the message, so it never returns normally.
 */
package unnamed;

public final class NullChecks {
    public static void failRequiredNull(String message) {
        throw new IllegalStateException(message);
    }
}
