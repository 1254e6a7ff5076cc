/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult under the name measure.LayoutResult, the
 * bottom of the result names. size() is the packed size (width in the upper 32 bits); offsetOf maps
 * a packed offset into the coordinates of whoever holds the result (the same in the stand-in).
 */
package measure;

public interface LayoutResult extends MeasureResult {
    default long size() {
        return ((long) getWidth() << 32) | (getHeight() & 0xFFFFFFFFL);
    }

    default long offsetOf(long offset) {
        return offset;
    }
}
