/* Stand-in for Compose foundation: a measured lazy list item; place puts it at its offset (a no-op here). */
package lazy;

public class LazyMeasuredItem {
    public final int index;
    public boolean placed;

    public LazyMeasuredItem(int index) {
        this.index = index;
    }

    public void place(placement.PlacementScope scope) {
        placed = true;
    }
}
