/*
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: d is onGloballyPositioned.
 * The stand-in positions nothing, so the block is kept and never called.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import ui.core.Element;

public final class a_2 {
    public static ui.Modifier d(Modifier modifier, Object block) {
        return Element.chain(modifier, "onGloballyPositioned", block);
    }
}
