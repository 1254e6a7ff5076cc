/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under the name app.graphics.BrushPaint.
 */
package app.graphics;

import java.util.List;

public class BrushPaint extends graphics.BrushPaint {
    public BrushPaint(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
