/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt (__CollectionsKt part) under obfuscated names.
 */
package x1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** getLastIndex */
    public static int c0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List d0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }
}
