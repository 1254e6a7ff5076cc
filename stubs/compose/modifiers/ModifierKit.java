/*
 * Stand-in for Compose foundation/activity helpers under a descriptive name: border(width,
 * color, shape) and BackHandler. The app's own member of this merged class (isCompatible) is
 * not here.
 */
package modifiers;

public final class ModifierKit {
    public static ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return I0.a_2.h(modifier, width, color, shape);
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        I0.a_2.a(enabled, onBack, composer, changed, defaults);
    }

    /** Whether the release can be flashed on this device (utils.FlowUtils.isSupportedRelease, an app rule merged here by R8). */
    public static boolean isCompatible(app.radio.api.Release release) {
        return utils.FlowUtils.isSupportedRelease(release);
    }
}
