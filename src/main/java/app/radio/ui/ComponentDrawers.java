/*
 * The app's helper bag for screens and messages. getString reads a string resource of the running
 * application, for messages built outside a composition (radio and firmware errors).
 */
package app.radio.ui;

import android.app.ActivityThread;

public final class ComponentDrawers {
    private ComponentDrawers() {
    }

    public static String getString(int id, Object... formatArgs) {
        return ActivityThread.currentApplication().getString(id, formatArgs);
    }

    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
