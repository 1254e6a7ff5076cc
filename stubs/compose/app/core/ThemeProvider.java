/*
 * Stand-in for Compose material3: MaterialTheme(colorScheme, shapes, typography, content). The
 * colour scheme, the shapes (the app's own ShapeTokens.LocalShapes) and the typography are provided to
 * the content.
 */
package app.core;

public final class ThemeProvider {
    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        ((androidx.compose.runtime.Composer) composer).provide(new standin.Provided[]{ColorDefaults.LocalColors.provides(colorScheme),
                ShapeTokens.LocalShapes.provides(shapes), D.k3.a.provides(typography)}, (kotlin.jvm.functions.Function2) content);
    }
}
