/*
 * Stand-in for androidx.compose.ui.text.ParagraphStyle under the name text.ParagraphStyle, with
 * every field under its readable name and descriptive type; of(paragraph) gives a paragraph style
 * as this class.
 */
package text;

public class ParagraphStyle extends u0.n_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final style.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, style.TextIndent textIndent,
            PlatformParagraphStyle platformStyle, style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            style.TextMotion textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
                textMotion);
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public static ParagraphStyle of(u0.n_2 p) {
        if (p == null || p instanceof ParagraphStyle) {
            return (ParagraphStyle) p;
        }
        // A text indent, platform style, line height style or text motion of another class is
        // replaced by a new default instance, so its values are dropped, while the int and long
        // fields pass through as they are.
        return new ParagraphStyle(p.a, p.b, p.c,
                p.d == null || p.d instanceof style.TextIndent ? (style.TextIndent) p.d : new style.TextIndent(),
                p.e == null || p.e instanceof PlatformParagraphStyle ? (PlatformParagraphStyle) p.e
                        : new PlatformParagraphStyle(),
                p.f == null || p.f instanceof style.LineHeightStyle ? (style.LineHeightStyle) p.f
                        : new style.LineHeightStyle(),
                p.g, p.h, p.i == null || p.i instanceof style.TextMotion ? (style.TextMotion) p.i : new style.TextMotion());
    }
}
