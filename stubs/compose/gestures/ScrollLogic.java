/* Stand-in for Compose foundation: the scrolling logic of a scrollable (whether deltas keep their sign, forward). */
package gestures;

public class ScrollLogic {
    public final boolean forward;

    public ScrollLogic(boolean forward) {
        this.forward = forward;
    }
}
