/*
 * Stand-in for kotlin-stdlib: hands a completion made by kotlinx-coroutines (or Kotlin code) to the app's
 * suspend lambdas, which cast their completion to one of the continuation names above. It is a frame of the
 * deepest name that passes each result on unchanged.
 */
package continuations;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ForeignCompletion extends ContinuationFrame {
    private ForeignCompletion(Continuation completion) {
        super(completion);
    }

    /** The completion itself when it already answers every continuation name, else a frame around it. */
    public static continuation.ContinuationBase wrap(Continuation completion) {
        if (completion == null || completion instanceof continuation.ContinuationBase) {
            return (continuation.ContinuationBase) completion;
        }
        return new ForeignCompletion(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
