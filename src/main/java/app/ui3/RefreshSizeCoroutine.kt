/*
 * Scrolls a ticket's message list, with animation, to the index equal to the number of messages,
 * and skips the scroll when the ticket has none.
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyListState
import app.radio.api.TicketDetail
import kotlinx.coroutines.CoroutineScope

class RefreshSizeCoroutine(
    val ticket: TicketDetail,
    val listState: LazyListState
) : suspend (CoroutineScope) -> Unit {
    /** As the support screen builds it, with no completion. */
    constructor(ticket: TicketDetail, listState: r.z, completion: kotlin.coroutines.Continuation<*>?) :
        this(ticket, listState as LazyListState)

    override suspend fun invoke(scope: CoroutineScope) {
        if (ticket.messages.isNotEmpty()) {
            listState.animateScrollToItem(ticket.messages.size)
        }
    }
}
