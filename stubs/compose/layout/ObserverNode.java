/*
 * Stand-in for a semantics-observing modifier node (layout.ObserverNode): whether its semantics must
 * be rebuilt, whether it is active, and observe(builder) to record them.
 */
package layout;

public interface ObserverNode {
    boolean shouldInvalidate();

    boolean isActive();

    void observe(semantics.ScopeBuilder builder);
}
