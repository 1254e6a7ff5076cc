/* Stand-in for Compose foundation: the coroutine of LazyListState.scrollToItem; the stand-in moves the index at once. */
package scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToIndexBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final lazy.ListScrollState state;
    public final int index;

    public ScrollToIndexBlock(lazy.ListScrollState state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToIndexBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToIndexBlock(state, index, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Sets the index without suspending, unlike Compose, whose scrollToItem waits for its
        // scroll lock and also sets an offset.
        state.firstVisibleItemIndex = index;
        return Unit.INSTANCE;
    }
}
