/*
 * Comparator by a key that a function takes from each element (compareValues of the two keys).
 */
package app.compare;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class KeyComparator implements Comparator {
    public final Function1 selector;
    public final int variant;

    public KeyComparator(Function1 selector, int variant) {
        this.selector = selector;
        this.variant = variant;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
