/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt pieces under a descriptive name.
 */
package app.ticket.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
