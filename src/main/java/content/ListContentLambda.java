/*
 * One message of a ticket in the ticket detail list (RadioActionLambda case 22): who wrote it,
 * when, and its text.
 */
package content;

import app.radio.api.TicketMessage;
import java.util.List;

public final class ListContentLambda implements I1.g_2 {
    public final int kind;
    public final List items;

    public ListContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TicketMessage message = (TicketMessage) items.get(((Number) index).intValue());
        standin.Tree.text(composer, (message.included ? "Assistenza" : "Tu") + " " + message.date);
        standin.Tree.text(composer, message.text);
        return kotlin.Unit.INSTANCE;
    }
}
