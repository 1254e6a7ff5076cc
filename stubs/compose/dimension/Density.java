/*
 * Stand-in for androidx.compose.ui.unit.Density under the name dimension.Density: toPx converts dp
 * to pixels.
 */
package dimension;

public interface Density extends unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** roundToPx: a Dp value (G0.e_2) in whole pixels. */
    default int toPx(G0.e_2 dp) {
        return Math.round(toPx(dp.i));
    }
}
