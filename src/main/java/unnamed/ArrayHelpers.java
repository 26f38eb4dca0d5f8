/*
 * Wraps Kotlin's toSet, which drops duplicate elements and keeps first-seen order.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
