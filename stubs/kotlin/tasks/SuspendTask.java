/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name. Its
 * subclasses return themselves from create as continuation.ContinuationBase, so it is built on that name (a real
 * ContinuationImpl) with the lambda's arity, rather than on SuspendLambda. The real create hands on to create
 * (completion first), given a completion with the names the subclass casts it to; subclasses write invoke.
 */
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendTask extends continuation.ContinuationBase implements FunctionBase<Object> {
    private final int arity;

    public SuspendTask(int arity, Continuation completion) {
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

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
