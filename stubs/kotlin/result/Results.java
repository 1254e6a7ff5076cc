/*
 * Stand-in for kotlin-stdlib: kotlin.ResultKt.throwOnFailure under a descriptive name. A failure is either
 * w1.f_2 or kotlin's own Result.Failure (what a resumed coroutine hands to invokeSuspend).
 */
package result;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwIfFailure(Object value) {
        if (value instanceof w1.f_2) {
            sneakyThrow(((w1.f_2) value).exception);
        }
        ResultKt.throwOnFailure(value);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
