/*
 * Stand-in for androidx.compose.ui.text.TextLayoutInput under the name textlayout.LayoutInput: the
 * text, its style and the overflow mode.
 */
package textlayout;

public class LayoutInput {
    public final RichText text;
    public final text.TextStyle style;
    public final int overflow;

    public LayoutInput(RichText text, text.TextStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
