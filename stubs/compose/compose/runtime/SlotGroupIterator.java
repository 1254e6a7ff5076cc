/* Stand-in for Jetpack Compose runtime: iterator over the child groups of a slot-table group. */
package compose.runtime;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SlotGroupIterator implements Iterator {
    public final SlotTable table;
    public int index;
    public final int end;

    public SlotGroupIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        // Yields boxed indices, stepping at least one; Compose yields group objects.
        int group = index;
        index += Math.max(1, ComposeNodes.groupSize(table.groups, group));
        return group;
    }
}
