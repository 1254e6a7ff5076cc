/*
 * Stand-in for Compose foundation layout: the login column's modifiers under descriptive names
 * (defaultModifier = verticalScroll(rememberScrollState()), modifierWithPadding = then). Layout
 * is a no-op, so they hand the modifier on.
 */
package scrolling;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ui.Modifier defaultModifier(Object composer) {
        return I0.b_2.w0(S.l_2.b, I0.b_2.c0(composer));
    }

    public static ui.Modifier modifierWithPadding(Object modifier, Object other) {
        return extras.LayoutOps.then(modifier, other);
    }
}
