/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name paint.ShapeModel.
 */
package paint;

public interface ShapeModel extends androidx.compose.ui.graphics.Shape {
}
