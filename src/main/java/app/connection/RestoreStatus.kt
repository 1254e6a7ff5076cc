/*
 * Back from the Radio Doctor to the ticket list: closes the open ticket and reloads the list.
 */
package app.connection

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RestoreStatus(
    val connection: ConnectionManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connection.detailFlow.value = null
        connection.refresh()
    }
}
