/*
 * Dialog callbacks shared by the memory screens. dismissProgress is the progress dialog's dismiss
 * request: a running bank job can't be dismissed, so the dialog stays until the job clears it.
 */
package app.ui3;

public final class DialogActions extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final DialogActions dismissProgress = new DialogActions(0);

    public final int kind;

    public DialogActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
