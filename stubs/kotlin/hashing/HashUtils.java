/*
 * R8 outline of data-class hashCode steps (no library stands behind it): each call folds one field into the
 * running hash as (hash + hashCode(field)) * multiplier.
 */
package hashing;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }
}
