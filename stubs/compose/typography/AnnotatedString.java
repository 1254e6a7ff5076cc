/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name typography.AnnotatedString:
 * the text (a, also text); no span styles are kept.
 */
package typography;

public class AnnotatedString implements CharSequence {
    public final String a;
    public final String text;

    public AnnotatedString(String text) {
        this.a = text;
        this.text = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
