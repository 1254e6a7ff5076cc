/* Stand-in for Compose foundation-layout: RowScope under a descriptive name; INSTANCE is the one row scope. */
package layouts;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = layout.X_2.a;

    /** Modifier.weight(weight, fill) inside the row (layout.X_2.b). */
    ui.Modifier weight(float weight, boolean fill);
}
