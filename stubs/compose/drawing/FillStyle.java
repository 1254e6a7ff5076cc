/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name drawing.FillStyle.
 */
package drawing;

public class FillStyle extends drawing.DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
