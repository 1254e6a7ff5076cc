/*
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand: a the text, b the new cursor position.
 */
package A0;

public class a_2 extends k_2 {
    public final typography.AnnotatedString a;
    public final int b;

    public a_2(typography.AnnotatedString a, int b) {
        this.a = a;
        this.b = b;
    }
}
