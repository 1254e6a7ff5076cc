/* Stand-in for Compose animation: ContentTransform (enter, exit). */
package l;

public class u {
    public final app.ui.C_2 a;
    public final app.ui.D_2 b;

    public u(app.ui.C_2 targetContentEnter, app.ui.D_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }

    /** targetContentZIndex (a MutableFloatState: g reads it). */
    public final ZIndex c = new ZIndex();

    public static final class ZIndex {
        public float value;

        public float g() {
            return value;
        }
    }
}
