/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment: align gives
 * the offset of content of the given size in the given space.
 */
package ui;

public interface VerticalAlignment extends ui.VerticalAlign {
    int align(int size, int space);
}
