/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name layout.InsetsSource:
 * the four paddings in pixels.
 */
package layout;

public interface InsetsSource {
    int calculateLeftPadding(unit.Density density, unit.LayoutDirection layoutDirection);

    int calculateTopPadding(unit.Density density);

    int calculateRightPadding(unit.Density density, unit.LayoutDirection layoutDirection);

    int calculateBottomPadding(unit.Density density);
}
