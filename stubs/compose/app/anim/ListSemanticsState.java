/* Stand-in for Jetpack Compose foundation: LazyListBeyondBoundsState, the list state the beyond-bounds modifier reads. */
package app.anim;

public final class ListSemanticsState {
    public final ListStateHolder state;
    public final int beyondBoundsItemCount;

    public ListSemanticsState(ListStateHolder state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
