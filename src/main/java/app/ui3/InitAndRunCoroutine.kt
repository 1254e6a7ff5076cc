/*
 * Calls the connection manager's launch with an empty block, then, once that call returns, asks
 * the RadioDoctorViewModel to load.
 */
package app.ui3

import app.auth.ConnectionManager
import app.radio.RadioDoctorViewModel
import kotlinx.coroutines.CoroutineScope

class InitAndRunCoroutine(
    val connection: ConnectionManager,
    val viewModel: RadioDoctorViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the support screen builds it: the connection under its ticket name, and no completion. */
    constructor(connection: app.ticket.ConnectionManager, viewModel: RadioDoctorViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(connection as ConnectionManager, viewModel)

    /** As the card's LaunchedEffect builds it, with the (unused) continuation. */
    constructor(connection: ConnectionManager, viewModel: RadioDoctorViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(connection, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        connection.launch { connection.refresh() }
        viewModel.load()
    }
}
