/*
 * Stand-in for kotlin-stdlib: kotlin.ResultKt under an obfuscated name (t = createFailure, E = throwOnFailure).
 */
package app.anim;

public final class p_2 {
    private p_2() {
    }

    public static void E(Object value) {
        result.Results.throwIfFailure(value);
    }

    public static Object t(Throwable exception) {
        return w1.f_2.of(exception);
    }
}
