/*
 * listOf wraps Kotlin's read-only listOf over the items, and throwIndexOverflow always throws an
 * ArithmeticException.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
