/* Stand-in for Compose ui/foundation modifiers under a descriptive name: clip, safeDrawingPadding, systemBarsPadding (insets are zero here). */
package modifiers;

import standin.material.Element;

public final class ModifierOps {
    public static ui.Modifier clip(Object modifier, Object shape) {
        return Element.on(modifier, "clip");
    }

    public static ui.Modifier safePadding(Object modifier) {
        return Element.on(modifier, "safeDrawingPadding");
    }

    public static ui.Modifier systemPadding(Object modifier) {
        return Element.on(modifier, "systemBarsPadding");
    }
}
