/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt.removeAll(list, predicate).
 */
package app.ticket.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListFilters {
    private ListFilters() {
    }

    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
