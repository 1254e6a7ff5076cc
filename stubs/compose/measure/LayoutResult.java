/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult under the name measure.LayoutResult, the
 * bottom of the result names.
 */
package measure;

public interface LayoutResult extends MeasureResult {
}
