/*
 * Collects the channel into a new list through an ItemCollector given the state and 0.
 */
package app.state

import G.e0_2

suspend fun AccountViewModel.loadRecent(state: e0_2) {
    val items = ArrayList<Any?>()
    // The flow never completes, so this suspends until the coroutine is cancelled.
    channel.collect(ItemCollector(items, state, 0))
}
