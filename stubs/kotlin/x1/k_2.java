/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt (___CollectionsKt part) under obfuscated names.
 */
package x1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** toList */
    public static List C0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet */
    public static Set F0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** first */
    public static Object o0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull */
    public static Object p0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(list, index) */
    public static Object q0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus(iterable, elements) */
    public static ArrayList w0(Iterable iterable, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(iterable, elements));
    }

    /** plus(iterable, element) */
    public static ArrayList x0(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.plus(iterable, element));
    }

    /** toSet */
    public static Set y0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sortedWith */
    public static List z0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
