/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt.toSet under a descriptive name.
 */
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
