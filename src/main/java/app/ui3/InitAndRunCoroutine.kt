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
    /** As the card's LaunchedEffect builds it, with the (unused) continuation. */
    constructor(connection: ConnectionManager, viewModel: RadioDoctorViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(connection, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        connection.launch {}
        viewModel.load()
    }
}
