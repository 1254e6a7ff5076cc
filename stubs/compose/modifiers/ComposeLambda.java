/* Stand-in for Compose ui: clips to a circle's outline, start and end half under a descriptive name (nothing is drawn). */
package modifiers;

import standin.material.Element;

public final class ComposeLambda {
    public static ui.Modifier clipToCircleOutline(Object modifier) {
        return Element.on(modifier, "clip");
    }

    public static ui.Modifier clipToCircleStart(Object modifier) {
        return Element.on(modifier, "clip");
    }

    public static ui.Modifier clipToCircleEnd(Object modifier) {
        return Element.on(modifier, "clip");
    }
}
