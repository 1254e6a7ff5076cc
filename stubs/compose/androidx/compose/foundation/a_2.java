/*
 * Stand-in for Compose foundation: BackgroundKt/BorderKt/ClickableKt (a = background(brush),
 * b = background(color, shape), c = background(color), f = clickable$default). Drawing does
 * nothing; the clickable element keeps its handler.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.material.Element;
import standin.material.Ui;

public class a_2 {
    public static ui.Modifier a(Object modifier, Object brush) {
        return Element.on(modifier, "background");
    }

    public static ui.Modifier b(Object modifier, long color, Object shape) {
        return Element.on(modifier, "background");
    }

    public static ui.Modifier c(Object modifier, long color) {
        return Element.on(modifier, "background");
    }

    public static ui.Modifier f(Object modifier, boolean enabled, Object onClick, int defaults) {
        return Ui.mod(modifier).g(new ClickableElement((defaults & 1) != 0 || enabled, (Function0) onClick));
    }
}
