/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name (see C1.c_2).
 */
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
