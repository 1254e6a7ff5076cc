/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyle; copy is
 * u0.x_2.a.
 */
package typography;

public class TextStyle extends TypeStyle {
    public TextStyle(u0.s_2 span, u0.n_2 paragraph, u0.r_2 platform) {
        super(span, paragraph, platform);
    }

    public static text.TextStyle copy(u0.x_2 style, long color, long fontSize, z0.i_2 fontStyle, z0.k_2 fontWeight,
            long letterSpacing, long lineHeight, z0.q_2 fontFamily, F0.j_2 textDecoration, int mask) {
        return u0.x_2.a(style, color, fontSize, fontStyle, fontWeight, letterSpacing, lineHeight, fontFamily,
                textDecoration, mask);
    }
}
