/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt (__IterablesKt part): collectionSizeOrDefault.
 */
package x1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int h0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
