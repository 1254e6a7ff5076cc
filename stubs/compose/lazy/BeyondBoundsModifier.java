/*
 * Stand-in for Jetpack Compose foundation: the lazy list's beyond-bounds modifier element. Without
 * real layout there is nothing to lay out beyond the bounds, so it only keeps its inputs.
 */
package lazy;

public final class BeyondBoundsModifier implements ui.Modifier {
    public final Object state;
    public final bounds.BeyondBoundsInfo info;
    public final boolean reverseLayout;
    public final Object layoutDirection;
    public final Object orientation;

    public BeyondBoundsModifier(Object state, bounds.BeyondBoundsInfo info, boolean reverseLayout, Object layoutDirection,
            Object orientation) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
