/*
 * Stand-in for androidx.compose.ui.text.TextStyle: a span style (a), a paragraph style (b) and a
 * platform style (c). d is TextStyle.Default; the static a(...) is copy: each given value that is
 * set (not null, not 0) replaces the style's own. Its descriptive names are subclasses, down to
 * text.TextStyle, which copy returns.
 */
package u0;

import style.ColorStyle;

public class x_2 {
    public static final text.TextStyle d = new text.TextStyle(0L, 0L, null, 0L, 0L, 0);

    public final s_2 a;
    public final n_2 b;
    public final r_2 c;

    public x_2(s_2 a, n_2 b, r_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static text.TextStyle a(x_2 style, long color, long fontSize, z0.i_2 fontStyle, z0.k_2 fontWeight,
            long letterSpacing, long lineHeight, z0.q_2 fontFamily, F0.j_2 textDecoration, int mask) {
        s_2 span = style.a;
        n_2 paragraph = style.b;
        s_2 newSpan = new s_2(color != 0L ? new ColorStyle(color) : span.a, fontSize != 0L ? fontSize : span.b,
                fontWeight != null ? fontWeight : span.c, fontStyle != null ? fontStyle : span.d, span.e,
                fontFamily != null ? fontFamily : span.f, span.g, letterSpacing != 0L ? letterSpacing : span.h,
                span.i, span.j, span.k, span.l, textDecoration != null ? textDecoration : span.m, span.n, span.o, span.p);
        n_2 newParagraph = new n_2(paragraph.a, paragraph.b, lineHeight != 0L ? lineHeight : paragraph.c, paragraph.d,
                paragraph.e, paragraph.f, paragraph.g, paragraph.h, paragraph.i);
        return new text.TextStyle(newSpan, newParagraph, style.c);
    }

    public long color() {
        return a.a == null ? Y.r_2.UNSPECIFIED : a.a.b();
    }

    public long fontSize() {
        return a.b;
    }

    public z0.k_2 fontWeight() {
        return a.c;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + units.UnitKit.value(a.b) + ", fontWeight=" + a.c + ")";
    }
}
