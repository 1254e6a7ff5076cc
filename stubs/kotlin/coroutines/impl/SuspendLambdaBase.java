/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name, whose
 * subclasses write create with the completion first and invoke as apply2. The real create and invoke hand on to
 * them, so kotlinx-coroutines starts and resumes a subclass through its own names; a completion or scope that
 * comes from kotlinx-coroutines is first given the names the subclass casts it to.
 */
package coroutines.impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(continuations.ForeignCompletion.wrap(completion), X1.d_2.of(value));
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object invoke(Object p1, Object p2) {
        return apply2(X1.d_2.of(p1), continuations.ForeignCompletion.wrap((Continuation) p2));
    }

    public Object apply2(Object p1, Object p2) {
        return ((SuspendLambdaBase) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }
}
