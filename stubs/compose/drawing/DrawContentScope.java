/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name
 * drawing.DrawContentScope: getDrawContext().getCanvas() is its canvas.
 */
package drawing;

public class DrawContentScope {
    public final DrawContext drawContext = new DrawContext();

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** The draw context: its canvas. */
    public static final class DrawContext {
        public final graphics.DrawCanvas canvas = new graphics.DrawCanvas();

        public graphics.DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
