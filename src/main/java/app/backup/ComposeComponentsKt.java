/*
 * The two kotlin-stdlib outlines of app.anim.ComposeComponentsKt that the comparators and the
 * bootloader updater need (setOf, compareValues), while that screen file is still pending.
 */
package app.backup;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;

public final class ComposeComponentsKt {
    private ComposeComponentsKt() {
    }

    public static Set asSet(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
