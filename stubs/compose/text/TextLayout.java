/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayout, over the
 * stand-in's plain layout (u0.v_2): lineForOffset, wordBoundary (packed range) and bidiRunDirection
 * (always left to right).
 */
package text;

public class TextLayout extends u0.v_2 {
    public TextLayout(textinput.TextLayoutInput input) {
        super(input);
    }

    public int lineForOffset(int offset) {
        return f(offset);
    }

    public long wordBoundary(int offset) {
        return m(offset).a;
    }

    public style.ResolvedDirection bidiRunDirection(int offset) {
        return style.ResolvedDirection.Ltr;
    }
}
