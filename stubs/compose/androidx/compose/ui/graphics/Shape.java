/*
 * Stand-in for androidx.compose.ui.graphics.Shape: the top of the shape names. Shapes are only
 * carried; nothing is drawn.
 */
package androidx.compose.ui.graphics;

public interface Shape {
}
