/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.GraphicsShapes.
 */
package graphics;

public final class GraphicsShapes {
    public static final ProfileSource rectangle = ProfileSource.INSTANCE;
}
