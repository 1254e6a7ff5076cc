/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.MeasureContext.
 */
package measure;

public interface MeasureContext extends measure.MeasureScope {
}
