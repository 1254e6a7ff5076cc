/*
 * Stand-in for Compose foundation-layout: PaddingKt (h = padding(all), i = padding(horizontal,
 * vertical), j = padding(horizontal, vertical) with defaults, k = padding(start, top, end,
 * bottom) with defaults). Padding is recorded, not laid out.
 */
package androidx.compose.foundation.layout;

import standin.material.Element;

public class a_2 {
    public static ui.Modifier h(Object modifier, float all) {
        return Element.on(modifier, "padding(" + all + ")");
    }

    public static ui.Modifier i(Object modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding(" + horizontal + "," + vertical + ")");
    }

    public static ui.Modifier j(Object modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static ui.Modifier k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Element.on(modifier, "padding(" + ((defaults & 1) != 0 ? 0 : start) + "," + ((defaults & 2) != 0 ? 0 : top)
                + "," + ((defaults & 4) != 0 ? 0 : end) + "," + ((defaults & 8) != 0 ? 0 : bottom) + ")");
    }
}
