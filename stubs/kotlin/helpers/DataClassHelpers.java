/*
 * R8 outline of data-class hashCode steps (no library stands behind it): each call folds one field into the
 * running hash as (hash + hashCode(field)) * multiplier; finish ends a data-class toString.
 */
package helpers;

import java.util.Objects;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static int hashInt(int field, int hash, int multiplier) {
        return (Integer.hashCode(field) + hash) * multiplier;
    }

    public static int hashLong(long field, int hash, int multiplier) {
        return (Long.hashCode(field) + hash) * multiplier;
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
