/*
 * Stand-in for the compose-ui/foundation pointer handler modifier under the name
 * pointer.PointerHandlers: attach keeps the interaction source and the handler; the stand-in
 * delivers no pointer events.
 */
package pointer;

import ui.core.Element;

public final class PointerHandlers {
    public static ui.Modifier attach(androidx.compose.ui.Modifier modifier, Object interactionSource, Object handler) {
        return Element.chain(modifier, "pointerHandler", interactionSource, handler);
    }
}
