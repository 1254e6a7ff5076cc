/* Stand-in for Compose foundation: LazyLayoutPrefetcher under the name ticketColors (prefetching is a no-op here). */
@file:JvmName("Prefetch")

package prefetch

fun ticketColors(state: support.ValueFlow, tracker: tracking.ScopeTracker, holder: subcompose.ScopeHolderState, composer: Any?, changed: Int) {
}
