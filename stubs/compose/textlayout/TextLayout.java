/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under the name textlayout.TextLayout: its
 * input, paragraphs and packed size.
 */
package textlayout;

public class TextLayout {
    public final LayoutInput input;
    public final MultiLineText multiParagraph;
    public final long size;

    public TextLayout(LayoutInput input, MultiLineText multiParagraph, long size) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
