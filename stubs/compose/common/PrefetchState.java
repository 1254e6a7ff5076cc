/* Stand-in for Jetpack Compose foundation: LazyLayoutPrefetchState. Nothing is prefetched without real layout. */
package common;

public final class PrefetchState {
}
