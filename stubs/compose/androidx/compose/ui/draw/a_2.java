/*
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt: b is drawBehind, c drawWithContent. The
 * draw blocks are kept, never run (nothing is drawn).
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import ui.core.Element;

public final class a_2 {
    public static ui.Modifier b(Modifier modifier, Object block) {
        return Element.chain(modifier, "drawBehind", block);
    }

    public static ui.Modifier c(Modifier modifier, Object block) {
        return Element.chain(modifier, "drawWithContent", block);
    }
}
