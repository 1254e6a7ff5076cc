/*
 * Presents a read-only window onto a parent list without copying it. Each index maps onto the
 * parent by adding a fixed start offset, and the length is fixed when the view is built.
 */
package collections;

import helpers.FlowUtils;

import kotlin.collections.AbstractList;
import kotlin.collections.AbstractCollection;

import java.util.List;

public final class SubListView extends AbstractList<Object> implements ReadableList {
    public final ReadableList parentList;
    public final int fromIndex;
    public final int length;

    public SubListView(ReadableList readableList, int fromIndex, int toIndex) {
        this.parentList = readableList;
        this.fromIndex = fromIndex;
        // The range is checked against the parent's size before length is stored, so a bad range
        // throws here. For example, from 2 to 5 gives length 3.
        FlowUtils.checkRangeIndexes(fromIndex, toIndex, ((AbstractCollection) readableList).getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        FlowUtils.checkElementIndex(i, this.length);
        return this.parentList.get(this.fromIndex + i);
    }

    @Override
    public final List subList(int i, int i2) {
        FlowUtils.checkRangeIndexes(i, i2, this.length);
        // Nested views are based on the original parent rather than on this view, so every lookup
        // stays one level deep.
        return new SubListView(this.parentList, this.fromIndex + i, this.fromIndex + i2);
    }
}
