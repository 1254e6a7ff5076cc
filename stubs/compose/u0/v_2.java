/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult: a is the layout input. The stand-in lays
 * text out as plain lines split at newlines: f(offset) is the line of an offset, m(offset) the word
 * around it (letters and digits), a(offset) the line's range; ranges are boxed TextRanges.
 */
package u0;

public class v_2 {
    public final textinput.TextLayoutInput a;

    public v_2(textinput.TextLayoutInput a) {
        this.a = a;
    }

    public int f(int offset) {
        String text = a.a_3.a;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public F0.h_2 a(int offset) {
        String text = a.a_3.a;
        int start = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
        int end = text.indexOf('\n', offset);
        return new F0.h_2(F0.h_2.pack(start, end < 0 ? text.length() : end));
    }

    public F0.h_2 m(int offset) {
        String text = a.a_3.a;
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return new F0.h_2(F0.h_2.pack(start, end));
    }
}
