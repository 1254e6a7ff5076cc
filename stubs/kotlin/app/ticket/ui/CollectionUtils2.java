/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt pieces under a second descriptive name.
 */
package app.ticket.ui;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
