/*
 * Waits four seconds, then clears the connection state to null; if the coroutine is cancelled
 * during the wait, the state is left untouched.
 */
package app.ui3

import app.auth.ConnectionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearAfterDelayCoroutine(
    val connection: ConnectionManager
) : suspend (CoroutineScope) -> Unit {
    /** As the support screen builds it: the connection under its ticket name, and no completion. */
    constructor(connection: app.ticket.ConnectionManager, completion: kotlin.coroutines.Continuation<*>?) :
        this(connection as ConnectionManager)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(4000L)
        connection.state.value = null
    }
}
