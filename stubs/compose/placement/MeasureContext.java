/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name placement.MeasureContext.
 */
package placement;

public interface MeasureContext extends measure.MeasureContext {
}
