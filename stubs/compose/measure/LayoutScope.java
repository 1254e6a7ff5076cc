/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.LayoutScope.
 */
package measure;

public interface LayoutScope extends placement.MeasureContext {
}
