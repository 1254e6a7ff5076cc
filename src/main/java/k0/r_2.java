/*
 * App lambda (repackaged into k0): card contents of the firmware progress panel. Kind 5 shows an
 * update's progress (app.firmware.UpdateProgress): the current message, the share done as a
 * percentage while it is known, and the log lines the job has written so far.
 */
package k0;

import app.firmware.UpdateProgress;

public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public r_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    private static void text(String text, Object composer) {
        D.g3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        UpdateProgress progress = (UpdateProgress) this.value;
        if (progress.messageId != 0) {
            text(x1.v_2.K(progress.messageId, composer), composer);
        }
        if (progress.quota != null) {
            text(Math.round(progress.quota * 100) + " %", composer);
        }
        for (Object row : progress.rows) {
            text(String.valueOf(row), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
