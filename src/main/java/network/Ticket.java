/*
 * A ticket as the ticket detail list reads it (app.radio.api.TicketDetail is one): its id and its
 * messages (TicketMessage).
 */
package network;

import java.util.List;

public abstract class Ticket {
    public final int id;
    public final List messages;

    protected Ticket(int id, List messages) {
        this.id = id;
        this.messages = messages;
    }
}
