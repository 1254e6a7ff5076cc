/*
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name brushes.Gradients:
 * fromColors is verticalGradient(colors).
 */
package brushes;

import java.util.List;

public final class Gradients {
    public static Y.z fromColors(List colors) {
        return new Y.z(colors, X.c_2.b, X.c_2.pack(0.0F, Float.POSITIVE_INFINITY), 0);
    }
}
