/* Stand-in for Compose foundation: LazyListState under its obfuscated name. */
package r;

public class z extends androidx.compose.foundation.lazy.LazyListState {
    public z(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
