/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name textlayout.RichText.
 */
package textlayout;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
