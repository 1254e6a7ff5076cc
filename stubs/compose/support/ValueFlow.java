/* Stand-in for Compose foundation: LazyLayoutPrefetchState under a descriptive name. */
package support;

public interface ValueFlow {
}
