/* Stand-in for Compose ui: SubcomposeLayoutState(slotReusePolicy) under a descriptive name. */
package subcompose;

public final class ScopeHolderState {
    public final support.TrackerPolicy policy;

    public ScopeHolderState(support.TrackerPolicy policy) {
        this.policy = policy;
    }
}
