/*
 * Stand-in for Compose foundation-layout: SizeKt (b = fillMaxSize element, c = fillMaxWidth,
 * d = fillMaxSize, e = height, f = heightIn, i = size, l = width, m = widthIn). Sizes are not
 * measured here; the modifier only records them.
 */
package androidx.compose.foundation.layout;

import standin.material.Element;

public class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize", 1.0f);

    public static ui.Modifier c(Object modifier, float fraction) {
        return standin.material.Ui.mod(modifier).g(new FillElement("fillMaxWidth", fraction));
    }

    public static ui.Modifier d(Object modifier) {
        return standin.material.Ui.mod(modifier).g(new FillElement("fillMaxSize", 1.0f));
    }

    public static ui.Modifier e(Object modifier, float height) {
        return Element.on(modifier, "height(" + height + ")");
    }

    public static ui.Modifier f(Object modifier, float min, float max) {
        return Element.on(modifier, "heightIn(" + min + "," + max + ")");
    }

    public static ui.Modifier i(Object modifier, float size) {
        return Element.on(modifier, "size(" + size + ")");
    }

    public static ui.Modifier l(Object modifier, float width) {
        return Element.on(modifier, "width(" + width + ")");
    }

    public static ui.Modifier m(Object modifier, float width) {
        return Element.on(modifier, "widthIn(" + width + ")");
    }
}
