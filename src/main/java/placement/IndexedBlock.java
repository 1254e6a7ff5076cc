/* The head of a ticket's detail list (kind 7): the ticket's subject and its status. */
package placement;

/**
 * Each call passes the ticket's subject, then its status, to D.g3.b, each time with the composer
 * and the same fixed arguments ending in mask 131066. The ticket is fixed at construction, so
 * every invoke repeats the same two calls with the same values and returns Unit.
 */
public final class IndexedBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.radio.api.TicketDetail ticket;

    public IndexedBlock(int kind, app.radio.api.TicketDetail ticket) {
        super(3);
        this.kind = kind;
        this.ticket = ticket;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        D.g3.b(ticket.subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        D.g3.b(ticket.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
