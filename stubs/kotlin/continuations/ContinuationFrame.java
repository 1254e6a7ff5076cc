/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name (see C1.c_2).
 */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends continuation.ContinuationBase {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
