/*
 * Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt list operations under a descriptive name.
 */
package app.ticket.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    /** toMutableList */
    public static ArrayList copyOf(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default: the mask marks which of separator (1), prefix (2), postfix (4) and transform (32)
     * take their defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList plus(Iterable iterable, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(iterable, elements));
    }

    public static ArrayList plusElement(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.plus(iterable, element));
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
