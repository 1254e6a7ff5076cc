/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: m is
 * create (completion first), r is invokeSuspend, g is invoke. The real create/invokeSuspend/invoke hand on to
 * them, so kotlinx-coroutines starts and resumes a subclass through its own names. A completion or scope that
 * comes from kotlinx-coroutines is first given the names the subclass casts it to.
 */
package C1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(continuations.ForeignCompletion.wrap(completion), X1.d_2.of(value));
    }

    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }

    public Object invoke(Object p1, Object p2) {
        return g(X1.d_2.of(p1), continuations.ForeignCompletion.wrap((Continuation) p2));
    }

    public Object g(Object p1, Object p2) {
        return ((i_2) m((Continuation) p2, p1)).r(Unit.INSTANCE);
    }
}
