/* Stand-in for Compose foundation: LazyListState - the first visible item's index. */
package lazy;

public class ListScrollState {
    public int firstVisibleItemIndex;
}
