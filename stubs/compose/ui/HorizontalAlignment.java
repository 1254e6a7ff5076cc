/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment: align gives
 * the offset of content of the given size in the given space.
 */
package ui;

public interface HorizontalAlignment extends app.compose.ui.HorizontalAlignment {
    int align(int size, int space, unit.LayoutDirection layoutDirection);
}
