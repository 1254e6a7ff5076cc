/*
 * Stand-in for an R8-merged class: its library members, kotlin MapsKt (G = mapCapacity,
 * I = putAll of pairs) and Compose ui StringResources (K = stringResource(id),
 * L = stringResource(id, args), read from the activity the composition runs in). Its app
 * members belong to the app.
 */
package x1;

import java.util.Map;

public class v_2 {
    public static int G(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static void I(Map destination, kotlin.Pair[] pairs) {
        for (kotlin.Pair pair : pairs) {
            destination.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static String K(int id, Object composer) {
        return r0.b_2.Z(composer).getString(id);
    }

    public static String L(int id, Object[] formatArgs, Object composer) {
        return r0.b_2.Z(composer).getString(id, formatArgs);
    }

    /**
     * App member: a service page (the memory banks page). A back button, the page's title (tab
     * is a MenuEntry), the header action content, then the body content.
     */
    public static void c(Object tab, Object back, boolean flag, Object action, Object body, Object composer, int changed,
            int defaults) {
        app.radio.ui.ComponentDrawers.button(K(com.domox.ijvmanager.R.string.btn_back, composer), null, null, 0L, false, back,
                composer, 0, 0);
        D.g3.b(K(((app.ui3.MenuEntry) tab).titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 65534);
        standin.material.Ui.content(action, null, composer);
        standin.material.Ui.content(body, null, composer);
    }
}
