/*
 * Restart blocks of the sign-in forms, chosen by kind: 0 composes TicketScreensKt.TicketActionPanel (password reset) again, 1 TicketActionsRow (registration).
 */
package app.ui3;

/**
 * Recomposes one of two TicketScreensKt composables with the arguments captured at construction,
 * so the restart needs no outside state; both branches pass the same auth, text, onChange and
 * onSubmit.
 */
public final class ForwardingComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.auth.AuthViewModel auth;
    public final String text;
    public final I1.c_2 onChange;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final int changed;
    public final int kind;

    public ForwardingComposable(app.auth.AuthViewModel auth, String text, I1.c_2 onChange, kotlin.jvm.functions.Function0 onSubmit, int changed, int kind) {
        super(2);
        this.auth = auth;
        this.text = text;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // The stored changed flags go through G.s_2.W with bit 1 forced on, e.g. changed 4
            // becomes 5.
            app.ticket.ui.TicketScreensKt.TicketActionPanel(auth, text, onChange, onSubmit, (G.q_2) composer, G.s_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            app.ticket.ui.TicketScreensKt.TicketActionsRow(auth, text, onChange, onSubmit, (G.q_2) composer, G.s_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 0 or 1 fails here with the kind in the message, e.g. kind 2 throws.
        throw new IllegalStateException("app.ui3.ForwardingComposable kind " + kind);
    }
}
