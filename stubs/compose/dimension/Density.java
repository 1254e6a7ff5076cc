/*
 * Stand-in for androidx.compose.ui.unit.Density under the name dimension.Density: toPx converts dp
 * to pixels.
 */
package dimension;

public interface Density extends unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
