/*
 * Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.ClipModifiers: clip(modifier,
 * shape); VERTICAL and HORIZONTAL are the clip-to-bounds elements of a scrolling axis.
 */
package draw;

import ui.core.Element;

public final class ClipModifiers {
    public static final ui.Modifier VERTICAL = new Element("clipScrollableContainer", "vertical");
    public static final ui.Modifier HORIZONTAL = new Element("clipScrollableContainer", "horizontal");

    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Element.chain(modifier, "clip", shape);
    }
}
