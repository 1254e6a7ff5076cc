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
    override suspend fun invoke(scope: CoroutineScope) {
        connection.launch {}
        viewModel.load()
    }
}
