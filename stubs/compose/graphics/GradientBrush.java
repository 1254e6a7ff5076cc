/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under the name graphics.GradientBrush.
 */
package graphics;

import java.util.List;

public class GradientBrush extends Y.z {
    public GradientBrush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
