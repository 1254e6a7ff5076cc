/*
 * Restart blocks of an R8 group, chosen by kind; kind 11 composes TicketScreensKt.TicketMetaRow (one message) again.
 */
package app.core;

/**
 * The constructor takes the flags and the kind first and the message last, which is the reverse of
 * the order in the other restart classes.
 */
public final class q1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    /**
     * This is the TicketMessage as Object; it is cast only when invoke runs.
     */
    public final Object target;

    public q1_2(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 11) {
            // A target that is not a TicketMessage fails here with ClassCastException; the flags
            // get their lowest bit set.
            app.ticket.ui.TicketScreensKt.TicketMetaRow((app.radio.api.TicketMessage) target, (G.q_2) composer, G.s_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Reached for any kind other than 11.
        throw new IllegalStateException("app.core.q1_2 kind " + kind);
    }
}
