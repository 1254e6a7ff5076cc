/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt.getOrNull(list, index) under a descriptive name.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListKit {
    private ListKit() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
