/*
 * Item lambdas of an R8 group, chosen by kind. Kind 4 is the support screen's ticket list (the
 * LazyColumn content of TicketScreensKt.SentTicketSection): one card per ticket of the connection
 * manager, whose click opens the ticket (ActionLambda 26).
 */
package app.ticket;

import app.core.ActionLambda;
import app.radio.api.TicketSummary;
import app.ticket.ui.TicketScreensKt;

import java.util.List;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final ConnectionManager connection;
    public final int kind;

    public a_2(ConnectionManager connection, int kind) {
        super(1);
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("app.ticket.a_2 kind " + kind);
        }
        List tickets = connection.d();
        ((lazy.LazyScope) scope).items(tickets.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            TicketSummary ticket = (TicketSummary) tickets.get(((Number) index).intValue());
            TicketScreensKt.TicketStatusChip(ticket, new ActionLambda(connection, 26, ticket), (G.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
