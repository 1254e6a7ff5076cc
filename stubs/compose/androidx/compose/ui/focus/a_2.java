/*
 * Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: a(modifier, requester) is
 * focusRequester; focus is not tracked by the stand-in.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import ui.core.Element;

public final class a_2 {
    public static ui.Modifier a(Modifier modifier, Object focusRequester) {
        return Element.chain(modifier, "focusRequester", focusRequester);
    }
}
