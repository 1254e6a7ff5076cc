/*
 * Stand-in for Jetpack Compose foundation: LazyListState. Without real layout it keeps the first
 * visible item and its offset, the item count the last measure saw, and the pieces the lazy list
 * hangs on its modifier chain.
 */
package app.anim;

public final class ListStateHolder {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public int itemCount;
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public final ui.Modifier remeasurementModifier = ui.ModifierRoot.INSTANCE;
    public final ui.Modifier awaitLayoutModifier = ui.ModifierRoot.INSTANCE;
    public final bounds.BeyondBoundsInfo beyondBoundsInfo = new bounds.BeyondBoundsInfo();
    public final common.PrefetchState prefetchState = new common.PrefetchState();
    public final Object interactionSource = null;

    public ListStateHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** Scrolls by whole items (one item counts as one pixel-less step): the index moves, clamped to the items. */
    public float scrollBy(float delta) {
        int target = Math.max(0, Math.min(Math.max(0, itemCount - 1), firstVisibleItemIndex + Math.round(delta)));
        float consumed = target - firstVisibleItemIndex;
        firstVisibleItemIndex = target;
        firstVisibleItemScrollOffset = 0;
        return consumed;
    }
}
