/*
 * Stand-in for androidx.compose.ui.text.SpanStyle: the character-level part of a text style.
 * Fields in constructor order: a foreground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis,
 * f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform,
 * k localeList, l background, m textDecoration, n shadow, o platformStyle, p drawStyle.
 */
package u0;

public class s_2 {
    public final F0.n_2 a;
    public final long b;
    public final z0.k_2 c;
    public final z0.i_2 d;
    public final z0.j_2 e;
    public final z0.q_2 f;
    public final String g;
    public final long h;
    public final F0.a_2 i;
    public final F0.o_2 j;
    public final B0.c_2 k;
    public final long l;
    public final F0.j_2 m;
    public final Y.J_2 n;
    public final q_2 o;
    public final a0.e_2 p;

    public s_2(F0.n_2 a, long b, z0.k_2 c, z0.i_2 d, z0.j_2 e, z0.q_2 f, String g, long h, F0.a_2 i,
            F0.o_2 j, B0.c_2 k, long l, F0.j_2 m, Y.J_2 n, q_2 o, a0.e_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
