/*
 * A DataRecord holding a count, equal to another TooMany exactly when the counts match and hashed
 * from the count alone.
 */
package app.firmware2;

/** Troppi elementi, col loro numero. */
public final class TooMany extends DataRecord {

    public final int count;

    public TooMany(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TooMany)) return false;
        TooMany other = (TooMany) o;
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the count itself, so TooMany(3) hashes to 3.
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return "Troppe(quante=" + count + ")";
    }
}
