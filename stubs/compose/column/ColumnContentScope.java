/* Stand-in for Compose foundation-layout: ColumnScopeInstance under a descriptive name. */
package column;

public interface ColumnContentScope extends layout.ColumnContext {
    ColumnContentScope INSTANCE = q.u.a;
}
