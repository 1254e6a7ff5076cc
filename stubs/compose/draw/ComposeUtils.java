/*
 * Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.ComposeUtils: withColorFilter
 * is clip(modifier, shape).
 */
package draw;

public final class ComposeUtils {
    public static ui.Modifier withColorFilter(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
