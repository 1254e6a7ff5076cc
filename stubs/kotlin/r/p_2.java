/*
 * Stand-in for kotlin-stdlib: the kotlin.ResultKt members of the R8-merged class r.p_2 (t = createFailure,
 * E = throwOnFailure). Its compose-ui and app members are not here.
 */
package r;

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
