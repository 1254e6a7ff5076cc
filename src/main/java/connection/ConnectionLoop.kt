/*
 * Runs while a user is signed in (launched on the tickets view model's scope): reloads the ticket
 * list at once and then every POLL_MILLIS, until the scope ends.
 */
package connection

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ConnectionLoop(
    val connection: ConnectionManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            connection.refresh()
            delay(POLL_MILLIS)
        }
    }

    companion object {
        const val POLL_MILLIS = 60_000L
    }
}
