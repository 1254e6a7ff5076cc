/*
 * Stand-in for androidx.compose.ui.text.SpanStyle under the name typography.SpanStyleSpec, with the
 * font fields under readable names (family, weight, style, synthesis).
 */
package typography;

public class SpanStyleSpec extends u0.s_2 {
    public final fonts.FontFamilyRef family;
    public final fonts.FontWeightRef weight;
    public final fonts.FontStyleRef style;
    public final fonts.FontSynthesisRef synthesis;

    public SpanStyleSpec(F0.n_2 a, long b, z0.k_2 c, z0.i_2 d, z0.j_2 e, z0.q_2 f, String g, long h, F0.a_2 i,
            F0.o_2 j, B0.c_2 k, long l, F0.j_2 m, Y.J_2 n, u0.q_2 o, a0.e_2 p) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
        // A font family of another type is rebuilt from its name alone here, while Compose's
        // SpanStyle keeps it as given.
        this.family = f instanceof fonts.FontFamilyRef || f == null ? (fonts.FontFamilyRef) f : new font.FontFamily(f.name);
        this.weight = c instanceof fonts.FontWeightRef || c == null ? (fonts.FontWeightRef) c : new font.FontWeight(c.weight);
        this.style = d instanceof fonts.FontStyleRef || d == null ? (fonts.FontStyleRef) d : new font.FontStyle(d.value);
        this.synthesis = e instanceof fonts.FontSynthesisRef || e == null ? (fonts.FontSynthesisRef) e
                : new font.FontSynthesis(e.value);
    }
}
