/*
 * Restart blocks of an R8 group, chosen by kind; kind 1 composes TicketScreensKt.LoginForm again.
 */
package app.core;

/**
 * Stores one LoginForm call (the auth model, the field text and three callbacks) so that the
 * composer can replay it with identical arguments.
 */
public final class f1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.auth.AuthViewModel auth;
    public final String text;
    /**
     * The callback invoked as the text changes; it is passed through untouched.
     */
    public final I1.c_2 onChange;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final int changed;
    /**
     * Only kind 1 is handled; other values reach the throw at the end of invoke.
     */
    public final int kind;

    public f1_2(app.auth.AuthViewModel auth, String text, I1.c_2 onChange, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onCancel, int changed, int kind) {
        super(2);
        this.auth = auth;
        this.text = text;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // The five stored arguments keep the constructor's order, and changed | 1 sets the
            // lowest bit, for example 2 becomes 3.
            app.ticket.ui.TicketScreensKt.LoginForm(auth, text, onChange, onSubmit, onCancel, (G.q_2) composer, G.s_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Reached for any kind other than 1; the message carries the class name and the kind.
        throw new IllegalStateException("app.core.f1_2 kind " + kind);
    }
}
