/*
 * Stand-in for androidx.compose.ui.unit.Dp under the name dimens.Units: a Dp is its float value.
 */
package dimens;

public final class Units {
    public static float dp(float value) {
        return value;
    }
}
