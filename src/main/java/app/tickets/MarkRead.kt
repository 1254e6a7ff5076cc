/*
 * Opens a ticket from the list (launched on the tickets view model): loads it with its messages
 * into detailFlow (the server counts them as read once fetched), then reloads the list so its
 * unread count drops.
 */
package app.tickets

import app.radio.api.AppContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MarkRead(
    val connection: tickets.TicketsViewModel,
    val ticketId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val done = connection.runJob {
            val context = connection.contextSupplier.invoke() as AppContext
            connection.detailFlow.value = withContext(Dispatchers.IO) { connection.api.getTicket(ticketId, context) }
        }
        if (done) connection.refresh()
    }
}
