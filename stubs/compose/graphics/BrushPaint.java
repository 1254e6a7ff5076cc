/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under the name graphics.BrushPaint.
 */
package graphics;

import java.util.List;

public class BrushPaint extends graphics.GradientBrush {
    public BrushPaint(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
