/*
 * Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: a the text, b the new cursor
 * position.
 */
package A0;

public class A extends k_2 {
    public final typography.AnnotatedString a;
    public final int b;

    public A(typography.AnnotatedString a, int b) {
        this.a = a;
        this.b = b;
    }
}
