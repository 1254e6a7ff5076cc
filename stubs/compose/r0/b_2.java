/*
 * Stand-in for an R8-merged class: its library members, kotlin ExceptionsKt (O = addSuppressed)
 * and Compose ui resources() (Z = the resources of the activity the composition runs in). Its
 * app members belong to the app.
 */
package r0;

import android.content.Context;
import android.content.res.Resources;

public class b_2 {
    public static void O(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }

    public static Resources Z(Object composer) {
        return ((Context) ((androidx.compose.runtime.Composer) composer).root.activity).getResources();
    }

    // App members (R8 merged the app's ComponentDrawers in here): they hand on to it.
    public static void w(float dp, Object composer, int changed) {
        app.radio.ui.ComponentDrawers.VerticalSpace(dp, composer, changed);
    }

    public static void H(Object state, boolean value) {
        app.radio.ui.ComponentDrawers.setChecked(state, value);
    }

    public static void l(String text, long color, Object brush, Object icon, Object composer, int changed, int defaults) {
        app.radio.ui.ComponentDrawers.showLabelChip(text, color, brush, icon, composer, changed, defaults);
    }

    public static void h(Object icon, long color, float size, Object composer, int changed, int defaults) {
        app.radio.ui.ComponentDrawers.drawIcon(icon, color, size, composer, changed, defaults);
    }

    public static void b(String value, Object onValueChange, String label, Object modifier, Object icon, boolean password,
            int keyboardType, int imeAction, Object keyboardActions, Object composer, int changed, int defaults) {
        app.radio.ui.ComponentDrawers.textField(value, onValueChange, label, modifier, icon, password, keyboardType, imeAction,
                keyboardActions, composer, changed, defaults);
    }

    public static void m(String text, Object modifier, Object icon, boolean outlined, Object loading, Object brush,
            Object onClick, Object composer, int changed, int defaults) {
        app.radio.ui.ComponentDrawers.menuButton(text, modifier, icon, outlined, loading, brush, onClick, composer, changed, defaults);
    }

    public static void n(String text, Object modifier, Object icon, long color, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        app.radio.ui.ComponentDrawers.ActionButton(text, modifier, icon, color, enabled, onClick, composer, changed, defaults);
    }

    public static void p(Object modifier, Object border, Object fill, float corner, float padding, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        app.radio.ui.ComponentDrawers.card(modifier, border, fill, corner, padding, onClick, content, composer, changed, defaults);
    }

    public static void u(Object modifier, Object content, Object composer, int changed, int defaults) {
        app.radio.ui.ComponentDrawers.backgroundLayout(modifier, content, composer, changed, defaults);
    }

    /** SelectionHandle (position provider, isStartHandle, modifier, reversed, pointer modifier): drawn only, so nothing here. */
    public static void s(Object offsetProvider, boolean isStartHandle, Object modifier, boolean reversed, Object pointerModifier,
            Object composer, int changed) {
    }

    /** SelectionHandleIcon (modifier, position provider, isStartHandle): drawn only, so nothing here. */
    public static void t(Object modifier, Object positionProvider, boolean isStartHandle, Object composer, int changed) {
    }
}
