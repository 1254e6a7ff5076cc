/*
 * Restart blocks of an R8 group, chosen by kind; kind 6 composes TicketScreensKt.SentTicketSection (the ticket list) again.
 */
package app.core;

/**
 * Stores the arguments of one SentTicketSection call: the connection, the doctor model, the
 * enabled flag and the click callback.
 */
public final class q0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ticket.ConnectionManager connection;
    public final app.radio.RadioDoctorViewModel doctor;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * Only kind 6 is handled; any other kind makes invoke throw.
     */
    public final int kind;

    public q0_2(app.ticket.ConnectionManager connection, app.radio.RadioDoctorViewModel doctor, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.connection = connection;
        this.doctor = doctor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 6) {
            // The four arguments are passed in the constructor's order, and changed | 1 forces the
            // lowest bit, for example 0 becomes 1.
            app.ticket.ui.TicketScreensKt.SentTicketSection(connection, doctor, enabled, onClick, (G.q_2) composer, G.s_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The message carries the class name and the kind, for example "app.core.q0_2 kind 2".
        throw new IllegalStateException("app.core.q0_2 kind " + kind);
    }
}
