/*
 * Iterates the groups nested in one slot-table group, refusing to start when the table's version
 * has moved, and first looking up an anchor for start when source information is kept.
 */
package compose.runtime;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class GroupIterable implements Iterable, KMappedMarker {
    public final SlotTable table;
    public final int start, groupStart;

    public GroupIterable(SlotTable table, int start, int groupStart) {
        this.table = table;
        this.start = start;
        this.groupStart = groupStart;
    }

    /** Iterates over the groups nested in the group at {@code start}. */
    @Override
    public final Iterator iterator() {
        final SlotTable table = this.table;
        // groupStart must equal the table's current version; any difference throws
        // ConcurrentModificationException before anything is read.
        if (table.version != groupStart) {
            throw new ConcurrentModificationException();
        }

        final var map = table.sourceInformationMap;
        Object obj = null;
        final int start = this.start;

        if (map != null) {
            // Anchor lookup is refused through runtimeError while the table has an active writer.
            if (table.writer) {
                ComposeNodes.runtimeError("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }

            // A start outside 0 to groupsSize is not searched; a non-negative search index means
            // an anchor for start exists.
            if (start >= 0 && start < table.groupsSize) {
                ArrayList list = table.anchors;
                final int index = ComposeNodes.search(list, start, table.groupsSize);
                if (index >= 0) {
                    obj = list.get(index);
                }
            }

            if (obj != null) map.get(obj);
        }

        // Children run from start + 1 to start plus the group's size; for start 4 and size 3 the
        // iterator gets 5 and 7.
        return new SlotGroupIterator(table, start + 1,
            ComposeNodes.groupSize(table.groups, start) + start);
    }
}
