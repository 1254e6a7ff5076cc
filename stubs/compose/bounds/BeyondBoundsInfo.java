/* Stand-in for Jetpack Compose foundation: LazyLayoutBeyondBoundsInfo, the intervals kept composed beyond the visible bounds. */
package bounds;

public final class BeyondBoundsInfo {
    public final java.util.ArrayList<int[]> intervals = new java.util.ArrayList<>();
}
