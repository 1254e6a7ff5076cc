/*
 * The Radio Doctor server steps the jobs run through RadioDoctorViewModel.callWithReauth, each a
 * function of the signed-in user's AppContext, by kind: 2 (after the files are sent) and 4 (each
 * poll) read the ticket's Radio Doctor state (open, corrections); 3 (after the outcome is posted)
 * and 5 (a closed ticket) read the ticket with its messages.
 */
package app.radio

import app.radio.api.AppContext

class ViewModelAction(val viewModel: RadioDoctorViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? {
        val api = viewModel.repository
        val ticket = viewModel.getTicketNumber()
        return when (kind) {
            2, 4 -> api.getDoctorTicket(ticket, context as AppContext)
            else -> api.getTicket(ticket, context as AppContext)
        }
    }
}
