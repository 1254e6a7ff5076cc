/* Stand-in for Compose foundation-layout: RowScope under a descriptive name. */
package column;

public interface RowScopeImpl extends layouts.RowScopeImpl {
}
