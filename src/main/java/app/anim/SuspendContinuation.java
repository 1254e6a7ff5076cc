/*
 * Continuation frame that GridState.scroll receives so it can resume after suspending. The frame
 * keeps the scroll's block, state and priority between steps, and it keeps the last resumed
 * result.
 */
package app.anim;

import functions.TwoArgFunction;
import scrolling.ScrollPriority;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;

    public TwoArgFunction block;
    public Object result;
    public final GridState this$0;

    public GridState state;

    public ScrollPriority priority;

    public SuspendContinuation(GridState gridState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = gridState;

    }

    @Override
    public final Object invokeSuspend(Object recoil2) {
        this.result = recoil2;
        // ORs the sign bit into label and leaves the lower bits intact. It then re-enters scroll
        // with null arguments and this frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scroll(null, null, this);
    }
}
