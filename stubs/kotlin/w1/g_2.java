/*
 * Stand-in for kotlin-stdlib: kotlin.Result helpers; a(value) = exceptionOrNull.
 */
package w1;

import kotlin.ResultKt;

public final class g_2 {
    private g_2() {
    }

    public static Throwable a(Object value) {
        // Also accepts f_2 failures, which kotlin.Result does not know.
        if (value instanceof f_2) {
            return ((f_2) value).exception;
        }
        try {
            ResultKt.throwOnFailure(value);
            return null;
        } catch (Throwable exception) {
            return exception;
        }
    }
}
