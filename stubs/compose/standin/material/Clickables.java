/*
 * Stand-in for Compose foundation: finds the click handler a modifier chain carries
 * (Modifier.clickable), so that the layout node it is applied to can be shown as a clickable
 * element whose label is the texts inside the node.
 */
package standin.material;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    /** The handler of the first enabled clickable element in the chain, or null. */
    public static Function0 of(Object modifier) {
        if (modifier instanceof androidx.compose.foundation.ClickableElement) {
            androidx.compose.foundation.ClickableElement e = (androidx.compose.foundation.ClickableElement) modifier;
            return e.enabled ? e.onClick : null;
        }
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            androidx.compose.ui.CombinedModifier c = (androidx.compose.ui.CombinedModifier) modifier;
            Function0 outer = of(c.outer);
            return outer != null ? outer : of(c.inner);
        }
        return null;
    }
}
