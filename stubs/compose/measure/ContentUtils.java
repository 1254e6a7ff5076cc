/*
 * Stand-in for androidx.compose.ui.layout.LayoutKt under the name measure.ContentUtils:
 * materializerOf and materialize are modifierMaterializerOf; renderContent lays content out in a
 * plain box, that is, runs it.
 */
package measure;

public final class ContentUtils {
    public static slots.ComposableContent materializerOf(androidx.compose.ui.Modifier modifier) {
        return k0.U_2.i(modifier);
    }

    public static slots.ComposableContent materialize(androidx.compose.ui.Modifier modifier) {
        return k0.U_2.i(modifier);
    }

    public static void renderContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
