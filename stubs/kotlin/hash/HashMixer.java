/*
 * R8 outline of data-class hashCode steps (no library stands behind it): each call folds one field into the
 * running hash as (hash + hashCode(field)) * multiplier.
 */
package hash;

import java.util.Objects;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int field, int hash, int multiplier) {
        return (Integer.hashCode(field) + hash) * multiplier;
    }

    public static int mixLong(long field, int hash, int multiplier) {
        return (Long.hashCode(field) + hash) * multiplier;
    }
}
