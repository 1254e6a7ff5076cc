/*
 * The support-ticket state of the app: the ticket list, the open ticket, a busy flag, the last
 * outcome ("INVIATO" after a send) and the last error status ("RETE" for a network failure), each
 * a Compose state that the support screen reads as it draws, so a job's change redraws it. Jobs
 * run on scope through launch. The app builds it once as app.connection.ConnectionManager; the
 * other ConnectionManager names are the same object (one chain, this class at the top).
 */
package tickets

import app.radio.api.AppContext
import app.radio.api.RadioApiClient
import app.radio.api.ServiceException
import app.radio.api.TicketDetail
import app.radio.api.TicketSummary
import androidx.compose.runtime.mutableStateOf
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class TicketsViewModel(
    @JvmField val api: RadioApiClient,
    /** Gives the AppContext of the signed-in user for each request. */
    @JvmField val contextSupplier: Function0<*>,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val tickets = mutableStateOf<List<TicketSummary>>(emptyList())

    /** The open ticket, null while the list is shown; e and ticketState are the same state. */
    @JvmField val detailFlow = mutableStateOf<TicketDetail?>(null)
    @JvmField val e = detailFlow
    @JvmField val ticketState = detailFlow

    @JvmField val busy = mutableStateOf(false)

    /** The outcome of the last job, for example "INVIATO"; i is the same state. */
    @JvmField val state = mutableStateOf<String?>(null)
    @JvmField val i = state

    /** The last error text; "RETE" when the server could not be reached. */
    @JvmField val status = mutableStateOf<String?>(null)

    /** The open ticket under the name the support screen's back action clears (back to the list). */
    @JvmField val pending = detailFlow

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    fun c(): Boolean = busy.value

    fun isConnected(): Boolean = busy.value

    fun d(): List<TicketSummary> = tickets.value

    /**
     * Reloads the ticket list from the server; a failure leaves the list and sets status: the
     * server's text, or "RETE" when it could not be reached.
     */
    suspend fun refresh() {
        busy.value = true
        try {
            tickets.value = withContext(Dispatchers.IO) { api.listTickets(contextSupplier.invoke() as AppContext) }
            status.value = null
        } catch (e: ServiceException) {
            status.value = e.message
        } catch (e: IOException) {
            status.value = "RETE"
        } finally {
            busy.value = false
        }
    }

    /**
     * Runs one server job with busy set; true when it went through, otherwise status holds the
     * server's text or "RETE".
     */
    suspend fun runJob(job: suspend () -> Unit): Boolean {
        busy.value = true
        try {
            job()
            status.value = null
            return true
        } catch (e: ServiceException) {
            status.value = e.message
        } catch (e: IOException) {
            status.value = "RETE"
        } finally {
            busy.value = false
        }
        return false
    }

    companion object {
        /** Links in ticket messages; DEFAULT and j are the same pattern. */
        @JvmField val URL_PATTERN = kotlin.text.Regex("https?://\\S+")
        @JvmField val DEFAULT: kotlin.text.Regex = URL_PATTERN
        @JvmField val j: kotlin.text.Regex = URL_PATTERN
    }
}
