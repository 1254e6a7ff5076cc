/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name. It is
 * tasks.SuspendTask (the arity, and the real create handing on to create with completion first) whose real invoke
 * hands on to apply; a completion or scope from kotlinx-coroutines is first given the names the subclass casts it
 * to.
 */
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends tasks.SuspendTask {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object invoke(Object p1, Object p2) {
        return apply(X1.d_2.of(p1), continuations.ForeignCompletion.wrap((Continuation) p2));
    }

    public Object apply(Object p1, Object p2) {
        return ((SuspendLambda) create((continuation.ContinuationBase) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }
}
