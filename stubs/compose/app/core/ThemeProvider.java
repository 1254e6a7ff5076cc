/*
 * Stand-in for Compose material3: MaterialTheme(colorScheme, shapes, typography, content). The
 * colour scheme and typography are provided to the content. The shapes are the app's own
 * ShapeTokens.LocalShapes, which this stand-in can't reach, so content sees the default shapes.
 */
package app.core;

public final class ThemeProvider {
    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        ((androidx.compose.runtime.Composer) composer).provide(new standin.Provided[]{ColorDefaults.LocalColors.provides(colorScheme),
                D.k3.a.provides(typography)}, (kotlin.jvm.functions.Function2) content);
    }
}
