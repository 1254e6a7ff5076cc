/* Stand-in for R8-merged statics of Compose foundation and activity (h = border, a = BackHandler). */
package I0;

import standin.material.Element;

public class a_2 {
    public static ui.Modifier h(Object modifier, float width, long color, Object shape) {
        return Element.on(modifier, "border");
    }

    /** BackHandler(enabled, onBack): the back key isn't pressed in this host, so it only takes the handler. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
    }
}
