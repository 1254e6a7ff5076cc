/*
 * Stand-in for androidx.compose.ui.text.SpanStyle under the name textlayout.SpanStyle, with the
 * drawing fields under the names its callers use (foreground, decoration, shadow, drawStyle).
 */
package textlayout;

import style.ForegroundStyle;
import style.TextDecoration;

/**
 * Decorations and draw styles of other types become an empty TextDecoration or a fill here, while
 * Compose's SpanStyle keeps them as given.
 */
public class SpanStyle extends typography.SpanStyleSpec {
    public final ForegroundStyle foreground;
    public final TextDecoration decoration;
    public final graphics.Shadow shadow;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(F0.n_2 a, long b, z0.k_2 c, z0.i_2 d, z0.j_2 e, z0.q_2 f, String g, long h, F0.a_2 i,
            F0.o_2 j, B0.c_2 k, long l, F0.j_2 m, Y.J_2 n, u0.q_2 o, a0.e_2 p) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
        this.foreground = ForegroundStyle.of(a);
        this.decoration = m == null || m instanceof TextDecoration ? (TextDecoration) m : new TextDecoration();
        this.shadow = n == null || n instanceof graphics.Shadow ? (graphics.Shadow) n : new graphics.Shadow();
        this.drawStyle = p == null || p instanceof drawing.DrawStyle ? (drawing.DrawStyle) p : drawing.FillStyle.INSTANCE;
    }
}
