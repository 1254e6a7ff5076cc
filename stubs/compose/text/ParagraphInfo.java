/*
 * Stand-in for androidx.compose.ui.text.ParagraphInfo under the name text.ParagraphInfo: the
 * paragraph, its character range and line range (ends exclusive) and its top and bottom.
 */
package text;

public class ParagraphInfo {
    public final Object paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top,
            float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
