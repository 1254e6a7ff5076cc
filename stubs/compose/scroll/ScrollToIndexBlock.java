/* Stand-in for Compose foundation: the LazyListState.scrollToItem coroutine (jumps to the index). */
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ScrollToIndexBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final lazy.ListScrollState state;
    public final int index;

    public ScrollToIndexBlock(lazy.ListScrollState state, int index, Continuation completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
