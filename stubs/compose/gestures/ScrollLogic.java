/* Stand-in for Compose foundation: ScrollingLogic (forward = the scroll is not reversed). */
package gestures;

public class ScrollLogic {
    public final boolean forward;

    public ScrollLogic(boolean forward) {
        this.forward = forward;
    }
}
