/* Stand-in for Compose foundation-layout: Arrangement.Vertical, under its descriptive names. */
package layout;

public interface ColumnArrangement extends layouts.VerticalSpacing {
}
