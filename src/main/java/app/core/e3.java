/*
 * Restart blocks of an R8 group, chosen by kind; kind 16 composes TicketScreensKt.TicketStatusChip (one ticket of the list) again.
 */
package app.core;

/**
 * Keeps the target and the action as plain Object, so their types are checked only when invoke
 * casts them during a replay.
 */
public final class e3 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object action;
    public final int changed;
    /**
     * Only 16 is handled; any other value throws IllegalStateException.
     */
    public final int kind;

    public e3(Object target, Object action, int changed, int kind) {
        super(2);
        this.target = target;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 16) {
            // A target that is not a TicketSummary, or an action that is not an ActionLambda,
            // fails here with ClassCastException and not at construction.
            app.ticket.ui.TicketScreensKt.TicketStatusChip((app.radio.api.TicketSummary) target, (app.core.ActionLambda) action, (G.q_2) composer, G.s_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("app.core.e3 kind " + kind);
    }
}
