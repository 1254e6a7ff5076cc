/* Stand-in for Compose foundation: LazyLayoutItemReusePolicy over an item content factory. */
package support;

public final class TrackerPolicy {
    public final tracking.ScopeTracker tracker;

    public TrackerPolicy(tracking.ScopeTracker tracker) {
        this.tracker = tracker;
    }
}
