/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt.listOf under a descriptive name.
 */
package helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
