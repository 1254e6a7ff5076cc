/*
 * Stand-in for Compose foundation: RoundedCornerShape(size: Dp) under the name dimens.Units.dp, the
 * one call the code makes (AppTheme's shape set of 10, 16 and 24 dp).
 */
package dimens;

public final class Units {
    public static shape.CornerBasedShape dp(float value) {
        return shape.Shapes.rounded(value);
    }
}
