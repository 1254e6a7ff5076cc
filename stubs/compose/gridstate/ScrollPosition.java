/* Stand-in for Jetpack Compose foundation: LazyGridScrollPosition, the first visible index and its offset plus the key anchor. */
package gridstate;

public final class ScrollPosition {
    public int index;
    public int scrollOffset;
    public Object anchor;

    public ScrollPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    public void update(int index, int scrollOffset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
