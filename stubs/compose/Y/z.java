/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient: colour stops (boxed colours) between
 * two packed offsets, with a tile mode. Only carried; nothing is drawn.
 */
package Y;

import java.util.List;

public class z extends graphics.DrawTarget {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public z(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
