/*
 * Returns the element at index, or null when index is outside the list, negative values included.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListAccess {
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
