/* Stand-in for Compose animation: EnterExitTransitionKt (b = fadeIn$default, c = fadeOut$default, a_3 = the IntOffset converter). */
package l;

/**
 * Bit 1 of defaults makes the spec null, not Compose's default spring.
 */
public class y_2 {
    public static final m.m0_2 a_3 = new m.m0_2(null, null);

    public static app.ui.C_2 b(Object animationSpec, int defaults) {
        return new app.ui.C_2(new app.ui.S_2(new Fade(0f, (defaults & 1) != 0 ? null : animationSpec), null, null, null, false, null));
    }

    public static app.ui.D_2 c(Object animationSpec, int defaults) {
        return new app.ui.D_2(new app.ui.S_2(new Fade(0f, (defaults & 1) != 0 ? null : animationSpec), null, null, null, false, null));
    }

    /** Fade (alpha, spec). */
    public static final class Fade {
        public final float alpha;
        public final Object spec;

        public Fade(float alpha, Object spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }
}
