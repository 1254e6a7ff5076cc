/*
 * The Radio Doctor's retry after a failed reply download (ActionLambda case 5, launched in the view
 * model's scope): downloads the reply again from the same ticket state.
 */
package app.radio

import app.radio.api.RadioDoctorState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RadioTicketSender(
    val viewModel: RadioDoctorViewModel,
    val state: RadioDoctorState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.downloadReply(state)
    }
}
