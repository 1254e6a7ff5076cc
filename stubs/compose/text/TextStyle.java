/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle, the bottom of the
 * text style names: typography styles are built as this class. The six-argument constructor takes
 * colour, font size, weight, letter spacing and line height (TextUnits as packed longs, 0 for
 * unset) and a defaults mask.
 */
package text;

public class TextStyle extends app.text.TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, 0L, 0L, 0);

    public TextStyle(u0.s_2 span, u0.n_2 paragraph, u0.r_2 platform) {
        super(span, paragraph, platform);
    }

    public TextStyle(long color, long fontSize, z0.k_2 fontWeight, long letterSpacing, long lineHeight, int mask) {
        super(new u0.s_2(color != 0L ? F0.l_2.b(color) : null, fontSize, fontWeight, null, null, null, null,
                letterSpacing, null, null, null, Y.r_2.UNSPECIFIED, null, null, null, null),
                new u0.n_2(0, 0, lineHeight, null, null, null, 0, 0, null), null);
    }
}
