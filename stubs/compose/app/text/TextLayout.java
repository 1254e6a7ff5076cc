/*
 * Stand-in for compose-ui's TextLayoutResult under the name app.text.TextLayout: the laid-out text
 * (one line per newline-separated part); lineAt is the line that holds an offset.
 */
package app.text;

public class TextLayout extends typography.TextLayout {
    public TextLayout(String text, float charWidth, float lineHeight) {
        super(text, charWidth, lineHeight);
    }

    public int lineAt(int offset) {
        return lineFor(offset);
    }
}
