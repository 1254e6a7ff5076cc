/* Stand-in for Compose foundation: LazyListState (the first visible item index). */
package lazy;

public class ListScrollState {
    public int firstVisibleItemIndex;
}
