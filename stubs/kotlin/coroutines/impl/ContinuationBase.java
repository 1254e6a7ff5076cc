/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name (see C1.c_2).
 */
package coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends C1.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
