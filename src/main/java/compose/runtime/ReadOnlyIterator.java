/*
 * Read-only iterator: in mode 0 it walks positions from position up to end over an IndexedValues,
 * mapping each through arrayIndex into values; the SlotTable constructor sets mode 1 and stores
 * the table's version as position.
 */
package compose.runtime;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public int end;
    public final Object source;
    public int position;
    public final int mode;

    public ReadOnlyIterator(int position, int end, IndexedValues source) {
        mode = 0;
        this.end = end;
        this.source = source;
        this.position = position;
    }

    public ReadOnlyIterator(SlotTable source, SourceInformation sourceInformation) {
        mode = 1;
        this.source = source;
        position = source.version;
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0: return position < end;
            default: throw null;
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                // Past end, next returns null and position stays put.
                if (hasNext()) {
                    final IndexedValues source = (IndexedValues) this.source;
                    // position is read, then advanced; from position 2 with end 4 it yields
                    // values[arrayIndex(2)] then values[arrayIndex(3)].
                    return source.values[source.arrayIndex(position++)];
                }
                return null;
            default: throw null;
        }
    }

    @Override
    public final void remove() {
        // remove throws UnsupportedOperationException in every mode.
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException(
                    "Operation is not supported for read-only collection");
        }
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }
}
