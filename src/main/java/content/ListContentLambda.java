/*
 * One message of a ticket's detail list (kind 2): who wrote it ("Assistenza" or "Tu"), its date and
 * its text.
 */
package content;

import com.domox.ijvmanager.R;

/**
 * A lazy-list item body (scope, index, composer, changed); index picks which message of the list
 * is drawn.
 */
public final class ListContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final java.util.List messages;

    public ListContentLambda(int kind, java.util.List messages) {
        super(4);
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index comes boxed as a Number and must lie within the messages list, or get throws.
        app.radio.api.TicketMessage message = (app.radio.api.TicketMessage) messages.get(((Number) index).intValue());
        android.content.res.Resources res = app.radio.ui.ComponentDrawers.resources(composer);
        // The message's support flag chooses the support label; any other message gets the "you"
        // label.
        String author = res.getString(message.support ? R.string.ticket_support : R.string.ticket_you);
        // The header line is the author label, a spaced middle dot, then message.date exactly as
        // stored, with no reformatting.
        D.g3.b(author + " \u00B7 " + message.date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        D.g3.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
