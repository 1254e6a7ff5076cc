/*
 * R8 outline of data-class hashCode steps (no library stands behind it): each call folds one field into the
 * running hash as (hash + hashCode(field)) * multiplier.
 */
package util;

import java.util.Objects;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixString(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }
}
