/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph under the name textlayout.MultiLineText:
 * its paragraphs and size; painting draws nothing in the stand-in.
 */
package textlayout;

public class MultiLineText {
    public final java.util.List paragraphs;
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;

    public MultiLineText(java.util.List paragraphs, float width, float height, boolean exceededMaxLines) {
        this.paragraphs = paragraphs;
        this.width = width;
        this.height = height;
        this.exceededMaxLines = exceededMaxLines;
    }

    public static void paintWithBrush(MultiLineText text, graphics.DrawCanvas canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }

    public static void paintWithColor(MultiLineText text, graphics.DrawCanvas canvas, long color, graphics.Shadow shadow,
            style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }

    /** The intrinsics of the paragraphs; value is the annotated text laid out. */
    public state.ValueBox intrinsics;
}
