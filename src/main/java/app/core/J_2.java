/*
 * Restart blocks of an R8 group, chosen by kind; kind 7 composes TicketScreensKt.TicketDetailCard again.
 */
package app.core;

/**
 * Holds the arguments of one TicketDetailCard call so that the composer can replay that call later
 * with a new composer; kind picks the case that invoke runs.
 */
public final class J_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ticket.ConnectionManager connection;
    public final app.radio.api.TicketDetail ticket;
    public final app.radio.RadioDoctorViewModel doctor;
    public final String text;
    /**
     * The flags the replayed call first received; invoke passes them on with the lowest bit set.
     */
    public final int changed;
    /**
     * Only kind 7 is handled; any other value makes invoke throw.
     */
    public final int kind;

    public J_2(app.ticket.ConnectionManager connection, app.radio.api.TicketDetail ticket, app.radio.RadioDoctorViewModel doctor, String text, int changed, int kind) {
        super(2);
        this.connection = connection;
        this.ticket = ticket;
        this.doctor = doctor;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 7) {
            // Replays the card with the four stored arguments; changed | 1 turns 6 into 7 and
            // leaves 7 as 7.
            app.ticket.ui.TicketScreensKt.TicketDetailCard(connection, ticket, doctor, text, (G.q_2) composer, G.s_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The message names the class and the bad kind, for example "app.core.J_2 kind 3".
        throw new IllegalStateException("app.core.J_2 kind " + kind);
    }
}
