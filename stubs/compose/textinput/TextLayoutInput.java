/*
 * Stand-in for androidx.compose.ui.text.TextLayoutInput under the name textinput.TextLayoutInput:
 * the text laid out (a_3, also text) and its style.
 */
package textinput;

public class TextLayoutInput {
    public final typography.AnnotatedString a_3;
    public final typography.AnnotatedString text;
    public final u0.x_2 style;

    public TextLayoutInput(typography.AnnotatedString text, u0.x_2 style) {
        this.a_3 = text;
        this.text = text;
        this.style = style;
    }
}
