/*
 * Stand-in for androidx.compose.ui.unit.Density under the name dimension.Density: toPx converts dp
 * to pixels.
 */
package dimension;

public interface Density extends unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** roundToPx: a boxed dp (how offset and padding nodes hold theirs) to whole pixels. */
    default int toPx(Float dp) {
        return Math.round(toPx(dp.floatValue()));
    }
}
