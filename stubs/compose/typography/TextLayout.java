/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph under the name typography.TextLayout: the
 * stand-in lays text out as one line per newline-separated part, each lineHeight pixels high, every
 * character charWidth pixels wide.
 */
package typography;

public class TextLayout {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public TextLayout(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /**
     * Only newlines start lines here, while MultiParagraph also counts lines wrapped at the width.
     */
    public int lineFor(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    private int lineStart(int line) {
        int start = 0;
        for (int l = 0; l < line; l++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    private int lineEnd(int line) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }

    public float floatLeftX(int line) {
        // Every line starts at 0 here, whatever its alignment or direction.
        return 0.0F;
    }

    public float floatRightX(int line) {
        return (lineEnd(line) - lineStart(line)) * charWidth;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public geometry.FloatRect rectAt(int offset) {
        int line = lineFor(offset);
        float left = (offset - lineStart(line)) * charWidth;
        return new geometry.FloatRect(left, lineTop(line), left + charWidth, lineBottom(line));
    }
}
