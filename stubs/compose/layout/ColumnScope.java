/* Stand-in for Compose foundation-layout: ColumnScope under a descriptive name; INSTANCE is the one column scope. */
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = q.u.a;

    ui.Modifier2 weight(float weight, boolean fill);
}
