/*
 * Stand-in for kotlin-stdlib: the kotlin members of collections.Toolkit, the descriptive twin of the R8-merged
 * x1.v_2 (mapCapacity = MapsKt.mapCapacity, lazyOf = LazyKt.lazy). Its compose-ui and app members are not here.
 */
package collections;

import kotlin.jvm.functions.Function0;

public final class Toolkit {
    private Toolkit() {
    }

    public static int mapCapacity(int expectedSize) {
        return x1.v_2.G(expectedSize);
    }

    public static base.SyncLazy lazyOf(Function0 initializer) {
        return new base.SyncLazy(initializer);
    }

    /** compose-ui stringResource(id) (x1.v_2.K). */
    public static String stringResource(int id, Object composer) {
        return x1.v_2.K(id, composer);
    }

    /** compose-ui stringResource(id, formatArgs) (x1.v_2.L). */
    public static String formatResource(int id, Object[] formatArgs, Object composer) {
        return x1.v_2.L(id, formatArgs, composer);
    }

    /** The app's page frame (screens.ScreenFrame.screen). */
    public static void screen(screens.ScreenType type, Object back, boolean compact, Object headerAction, Object content,
            Object composer, int changed, int defaults) {
        screens.ScreenFrame.screen(type, back, compact, headerAction, content, composer, changed, defaults);
    }

    /** The app's titled card (screens.ScreenFrame.titledCard). */
    public static void titledCard(Object icon, long color, String title, Object back, boolean compact, Object header,
            Object content, Object composer, int changed) {
        screens.ScreenFrame.titledCard(icon, color, title, back, compact, header, content, composer, changed);
    }
}
