/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt (__MutableCollectionsKt part): addAll.
 */
package app.ticket.ui;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 extends x1.q_2 {
    private q_2() {
    }

    public static boolean j0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
