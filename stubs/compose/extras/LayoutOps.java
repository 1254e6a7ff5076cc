/*
 * Stand-in for Compose foundation layout helpers under a descriptive name: the weight clamp,
 * Spacer, Modifier.then and verticalScroll(rememberScrollState()).
 */
package extras;

public final class LayoutOps {
    private LayoutOps() {
    }

    public static float clamp(float value, float max) {
        return Math.min(value, max);
    }

    public static void spacer(Object composer, Object modifier) {
        I0.b_2.e(composer, modifier);
    }

    public static ui.Modifier then(Object first, Object second) {
        return ((S.o_2) standin.material.Ui.mod(first)).then((S.o_2) standin.material.Ui.mod(second));
    }

    public static ui.Modifier scrollModifier(Object composer) {
        return I0.b_2.w0(S.l_2.b, I0.b_2.c0(composer));
    }
}
