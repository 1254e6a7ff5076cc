/* Stand-in for Compose foundation-layout: Arrangement.Horizontal, under its descriptive names. */
package layout;

public interface RowArrangement extends layouts.HorizontalSpacing {
}
