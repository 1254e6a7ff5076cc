/*
 * Resumes a suspended TrackedItems.refresh call. invokeSuspend stores the incoming result, sets
 * the top bit of labelBits, and calls refresh again with itself as the continuation and null for
 * the other two arguments.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int labelBits;
    public final TrackedItems owner;
    public Object result;

    public TrackedItems pending;
    public RetryContinuation(TrackedItems owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.refresh(null, null, this);
    }
}
