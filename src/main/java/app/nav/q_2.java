/*
 * Restart block of TicketScreensKt.DoctorTicketCard: composes it again with the same arguments.
 */
package app.nav;

/**
 * Captures every argument of one DoctorTicketCard call, including its change flags, when it is
 * built; each invoke replays that call unchanged on the composer it is handed, so these fields
 * must match the card's parameters in order and type.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ticket.ConnectionManager connection;
    public final app.radio.RadioDoctorViewModel doctor;
    public final boolean enabled;
    public final app.settings.ui.SettingsActionHandler handler;
    public final w1.e_2 pair;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * The caller's change flags as they were at the first call, reused on every replay.
     */
    public final int changed;

    public q_2(app.ticket.ConnectionManager connection, app.radio.RadioDoctorViewModel doctor, boolean enabled, app.settings.ui.SettingsActionHandler handler, w1.e_2 pair, String text, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.connection = connection;
        this.doctor = doctor;
        this.enabled = enabled;
        this.handler = handler;
        this.pair = pair;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped and is cast to G.q_2, and the second argument is never
        // read. The low bit of the stored flags is set before they are passed on.
        app.ticket.ui.TicketScreensKt.DoctorTicketCard(connection, doctor, enabled, handler, pair, text, onClick, (G.q_2) composer, G.s_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
