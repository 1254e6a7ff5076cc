/*
 * Restart blocks of an R8 group, chosen by kind; kind 1 composes TicketScreensKt.TicketStateScreen (the sign-in screen) again.
 */
package app.core;

/**
 * Stores the auth model as Object together with one flag, for replaying TicketStateScreen.
 */
public final class m0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final boolean flag;
    public final int changed;
    /**
     * Only kind 1 is handled; any other value throws.
     */
    public final int kind;

    public m0_2(Object target, boolean flag, int changed, int kind) {
        super(2);
        this.target = target;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // The target is cast to AuthViewModel only here, so a wrong type fails on replay with
            // ClassCastException.
            app.ticket.ui.TicketScreensKt.TicketStateScreen((app.auth.AuthViewModel) target, flag, (G.q_2) composer, G.s_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The message names the class and the kind that was not handled.
        throw new IllegalStateException("app.core.m0_2 kind " + kind);
    }
}
