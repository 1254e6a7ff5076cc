/*
 * R8 outline of data-class hashCode steps (no library stands behind it): each call folds one field into the
 * running hash as (hash + hashCode(field)) * multiplier.
 */
package x;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int a(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }
}
