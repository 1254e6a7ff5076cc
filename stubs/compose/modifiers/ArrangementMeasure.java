/* Stand-in for Compose foundation: RowColumnMeasurePolicy's placement of a measure result (placing is a no-op here). */
package modifiers;

public class ArrangementMeasure {
    public void placeHelper(placement.PlacementScope scope, MeasureResultData result, int crossAxisOffset, dimension.LayoutDirection direction) {
    }
}
