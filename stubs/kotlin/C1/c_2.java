/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name, r being
 * invokeSuspend. It is the real ContinuationImpl, so a frame resumed by kotlinx-coroutines re-enters r (or
 * invokeSuspend, whichever the subclass writes). Its descriptive names extend it in one chain:
 * coroutines.impl.ContinuationBase, app.coroutines.ContinuationBase, continuation.ContinuationBase,
 * continuations.ContinuationFrame.
 */
package C1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }
}
