/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt.distinct (the elements once each, in
 * first-seen order, as a list) under the name toSet; its one caller hands the result on as a list.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toSet(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
