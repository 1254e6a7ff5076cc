/* Stand-in for Compose foundation: RowColumnMeasurePolicy (placeHelper places the measured children one after another). */
package modifiers;

public class ArrangementMeasure {
    public void placeHelper(placement.PlacementScope scope, MeasureResultData result, int offset, dimension.LayoutDirection direction) {
        int position = offset;
        for (Object o : result.placeables) {
            k0.O_2 placeable = (k0.O_2) o;
            placement.PlacementScope.place(scope, placeable, position, 0);
            position += placeable.width;
        }
    }
}
