/*
 * Stand-in for R8-merged statics of Compose foundation and kotlin.ranges (e = Spacer,
 * w0 = verticalScroll, c0 = rememberScrollState, c = LazyColumn, s = coerceAtMost,
 * v = coerceIn, u0 = until).
 */
package I0;

import standin.material.Element;
import standin.material.Ui;

public class b_2 {
    public static void e(Object composer, Object modifier) {
    }

    public static ui.Modifier w0(Object modifier, Object scrollState) {
        return Element.on(modifier, "verticalScroll");
    }

    public static n.z0_2 c0(Object composer) {
        return (n.z0_2) Ui.remember(composer, () -> new n.z0_2(0));
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        lazy.LazyScope.compose(content, composer);
    }

    public static float s(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static int v(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static kotlin.ranges.IntRange u0(int from, int until) {
        return until <= Integer.MIN_VALUE ? new kotlin.ranges.IntRange(1, 0) : new kotlin.ranges.IntRange(from, until - 1);
    }

    /**
     * Focus: performCustomRequestFocus (X, the focus direction's custom destination: 0 None, as no
     * focus properties redirect here) and requestFocus (Y, which the host grants).
     */
    public static int X(W.n_2 node, int focusDirection) {
        return 0;
    }

    public static boolean Y(W.n_2 node) {
        return true;
    }
}
