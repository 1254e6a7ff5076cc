/* Stand-in for Compose foundation-layout outlines under the name app.compose.ComposeUtils: Spacer(modifier) and the weight's cap. */
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void Spacer(Object composer, Object modifier) {
        I0.b_2.e(composer, modifier);
    }

    /** coerceAtMost: the weight, at most max. */
    public static float weightRange(float weight, float max) {
        return Math.min(weight, max);
    }
}
