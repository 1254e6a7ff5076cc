/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name. Its
 * subclasses return themselves from create as continuation.ContinuationBase, so it is built on that name (a real
 * ContinuationImpl) with the lambda's arity, rather than on SuspendLambda. The real create and invoke hand on to
 * create (completion first) and apply; a completion or scope from kotlinx-coroutines is first given the names the
 * subclass casts it to.
 */
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends continuation.ContinuationBase implements FunctionBase<Object> {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(continuations.ForeignCompletion.wrap(completion), X1.d_2.of(value));
    }

    public continuation.ContinuationBase create(continuation.ContinuationBase completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object invoke(Object p1, Object p2) {
        return apply(X1.d_2.of(p1), continuations.ForeignCompletion.wrap((Continuation) p2));
    }

    public Object apply(Object p1, Object p2) {
        return ((SuspendLambda) create((continuation.ContinuationBase) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
