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

    /** compose-ui boundsInWindow: nothing is laid out in this host, so the bounds are empty. */
    public static X.d_2 F(k0.p_2 coordinates) {
        return new X.d_2(0f, 0f, 0f, 0f);
    }

    /** The app composable merged here: the backup model's radio status line (app.anim.ComponentsKt.RadioStatus). */
    public static void h(app.backup.DeviceViewModel viewModel, G.q_2 composer, int changed) {
        app.anim.ComponentsKt.RadioStatus(viewModel, composer, changed);
    }
}
