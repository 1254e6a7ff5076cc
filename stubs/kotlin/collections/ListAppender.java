/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt.addAll under a descriptive name.
 */
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListAppender {
    private ListAppender() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
