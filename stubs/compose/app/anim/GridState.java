/*
 * Stand-in for Jetpack Compose foundation: LazyGridState. It keeps the scroll position, the cache
 * of measured items and the layout node to remeasure; scroll runs a scroll block (such as
 * ClearCacheAction, scrollToItem's body) in a scroll scope.
 */
package app.anim;

import functions.TwoArgFunction;
import gridstate.ScrollPosition;
import scrolling.ScrollPriority;

public final class GridState {
    public final ScrollPosition position;
    public final ItemCache itemCache = new ItemCache();
    public androidx.compose.ui.node.a_2 layoutNode;
    public final kotlinx.coroutines.CoroutineScope scrollScope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public GridState(int firstVisibleIndex, int firstVisibleOffset) {
        this.position = new ScrollPosition(firstVisibleIndex, firstVisibleOffset);
    }

    public int firstVisibleIndex() {
        return position.index;
    }

    public int firstVisibleOffset() {
        return position.scrollOffset;
    }

    /**
     * Runs the scroll block in the scroll scope with the caller's continuation: the block's own
     * suspension (or Unit) is the result. A null block (the SuspendContinuation re-entry) has
     * nothing left to run.
     */
    public Object scroll(TwoArgFunction block, ScrollPriority priority, kotlin.coroutines.Continuation continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        Object result = block.apply2(scrollScope, continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
