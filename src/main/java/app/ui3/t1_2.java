/*
 * Content of a ticket's card in the support list (TicketScreensKt.TicketStatusChip), (column
 * scope, composer, changed) -> Unit: the subject, the number and the status label in its colour,
 * the unread count when there are unread messages, and the date of the last update.
 */
package app.ui3;

import app.radio.api.TicketSummary;
import app.ticket.ui.TicketScreensKt;

public final class t1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TicketSummary ticket;
    public final String label;
    public final long color;

    public t1_2(TicketSummary ticket, String label, long color) {
        super(3);
        this.ticket = ticket;
        this.label = label;
        this.color = color;
    }

    private static void text(String text, long color, Object composer) {
        D.g3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        text(ticket.subject, AppColors.primaryText, composer);
        text("#" + ticket.id + "  \u00b7  " + label, color, composer);
        if (ticket.unreadCount > 0) {
            text(String.valueOf(ticket.unreadCount), AppColors.accent, composer);
        }
        text(TicketScreensKt.formatIsoDate(ticket.updatedAt), AppColors.secondaryText, composer);
        return kotlin.Unit.INSTANCE;
    }
}
