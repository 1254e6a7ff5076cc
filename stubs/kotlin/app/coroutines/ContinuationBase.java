/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name (see C1.c_2).
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends coroutines.impl.ContinuationBase {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
