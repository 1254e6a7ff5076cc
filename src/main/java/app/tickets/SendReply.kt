/*
 * The reply job of the ticket screen (launched on the tickets view model): sends text as a reply
 * to the ticket, reloads the ticket and the list, sets state "INVIATO" and runs resetAction (which
 * clears the reply field). A failure leaves the field and sets status like refresh.
 */
package app.tickets

import app.radio.api.AppContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendReply(
    val connection: tickets.TicketsViewModel,
    val resetAction: Function0<*>,
    val ticketId: Int,
    val text: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (text.isBlank()) return
        val done = connection.runJob {
            val context = connection.contextSupplier.invoke() as AppContext
            connection.detailFlow.value = withContext(Dispatchers.IO) {
                connection.api.replyToTicket(ticketId, text, context)
                connection.api.getTicket(ticketId, context)
            }
            connection.state.value = "INVIATO"
            resetAction.invoke()
        }
        if (done) connection.refresh()
    }
}
