/*
 * Stand-in for Compose foundation/material3 helpers under a descriptive name: spacer = Spacer,
 * withBackground = background(color), surfaceColor = the theme's surface colour, coerceWeight =
 * a weight capped at its maximum.
 */
package modifiers;

public final class Modifiers {
    public static void spacer(Object composer, Object modifier) {
        I0.b_2.e(composer, modifier);
    }

    public static ui.Modifier withBackground(Object modifier, long color) {
        return androidx.compose.foundation.a_2.c(modifier, color);
    }

    public static long surfaceColor(Object composer) {
        return ((app.core.ColorScheme) ((G.q_2) composer).m(app.core.ColorDefaults.LocalColors)).surface;
    }

    public static float coerceWeight(float weight, float maximum) {
        return I0.b_2.s(weight, maximum);
    }
}
