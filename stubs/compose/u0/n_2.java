/*
 * Stand-in for androidx.compose.ui.text.ParagraphStyle. Fields in constructor order: a textAlign,
 * b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak,
 * h hyphens, i textMotion.
 */
package u0;

public class n_2 {
    public final int a;
    public final int b;
    public final long c;
    public final F0.p_2 d;
    public final p_2 e;
    public final F0.g_2 f;
    public final int g;
    public final int h;
    public final F0.q_2 i;

    public n_2(int a, int b, long c, F0.p_2 d, p_2 e, F0.g_2 f, int g, int h, F0.q_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
