/*
 * Stand-in for Compose ui geometry: Offset as a packed long (x in the high 32 bits, y in the low
 * ones), under a descriptive name.
 */
package units;

public final class TimestampKey {
    public final long packed;

    public TimestampKey(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimestampKey && ((TimestampKey) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
