/*
 * Continuation for TrackedItems.process. On resume it stores the result, sets the sign bit of
 * state and calls process again, passing itself as the only non-null argument.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public TrackedItems delegate;
    public Object result;
    public int state;
    public final TrackedItems invoker;

    public SuspendContinuation(TrackedItems invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public Object invokeSuspend(Object outerResult) {
        this.result = outerResult;
        state |= Integer.MIN_VALUE;
        return invoker.process(null, null, null, this);
    }
}
