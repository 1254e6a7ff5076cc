/*
 * The new-ticket job of the ticket screen (launched on the tickets view model): creates a ticket
 * with subject and body (POST /api/tickets), reloads the list, sets state "INVIATO" and runs
 * onDone (which closes the form). A failure keeps the form and sets status like refresh.
 */
package service

import app.radio.api.AppContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ReportSubmitJob(
    val connection: tickets.TicketsViewModel,
    val onDone: Function0<*>,
    val subject: String,
    val body: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (subject.isBlank() || body.isBlank()) return
        val sent = connection.runJob {
            val context = connection.contextSupplier.invoke() as AppContext
            withContext(Dispatchers.IO) {
                val api = connection.api
                api.request("POST", "/api/tickets", JSONObject().put("subject", subject).put("body", body), context, api.authHeader(context))
            }
            connection.state.value = "INVIATO"
        }
        if (sent) {
            connection.refresh()
            onDone.invoke()
        }
    }
}
