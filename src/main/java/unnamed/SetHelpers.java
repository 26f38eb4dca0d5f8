/*
 * Returns a new set with the element added and leaves the input set unchanged.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetHelpers {
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
