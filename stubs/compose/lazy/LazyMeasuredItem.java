/* Stand-in for Compose foundation: LazyListMeasuredItem (place puts its placeable at its offset). */
package lazy;

public class LazyMeasuredItem {
    public final k0.O_2 placeable;
    public final int offset;

    public LazyMeasuredItem(k0.O_2 placeable, int offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    public void place(placement.PlacementScope scope) {
        placement.PlacementScope.place(scope, placeable, 0, offset);
    }
}
