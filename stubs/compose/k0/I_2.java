/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: layout(...)
 * gives a result of the given size; the placement block is kept, not run (nothing is placed).
 */
package k0;

import java.util.Map;

public interface I_2 extends dimension.Density {
    default boolean inLookahead() {
        return false;
    }

    default G0.l_2 getLayoutDirection() {
        return G0.l_2.Ltr;
    }

    default measure.LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** The result of layout(...). */
    final class Result implements measure.LayoutResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Object placementBlock;

        public Result(int width, int height, Map alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
