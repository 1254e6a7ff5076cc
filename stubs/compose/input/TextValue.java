/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextValue: the
 * text and the selection (a packed TextRange).
 */
package input;

public class TextValue {
    public final textlayout.RichText richText;
    public final long selection;

    public TextValue(textlayout.RichText richText, long selection) {
        this.richText = richText;
        this.selection = selection;
    }
}
