/*
 * Stand-in for androidx.compose.ui.text.ParagraphInfo under the name text.ParagraphInfo: the
 * paragraph and its character range (end exclusive).
 */
package text;

public class ParagraphInfo {
    public final Object paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(Object paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
