/*
 * Stand-in for Compose foundation: LazyListState. Lists compose all their items here, so
 * scrolling only moves the recorded first visible item, at once (no animation).
 */
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField
    var firstVisibleItemIndex: Int = firstVisibleItemIndex

    @JvmField
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }
}
