/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle, the bottom of the
 * text style names: styles are built as this class, with the span, paragraph and platform parts
 * under readable names (spanStyle, paragraphStyle, platformStyle). The six-argument constructor
 * takes colour, font size, weight, letter spacing and line height (TextUnits as packed longs, 0 for
 * unset) and a defaults mask.
 */
package text;

public class TextStyle extends app.text.TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, 0L, 0L, 0);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle span, ParagraphStyle paragraph, PlatformTextStyle platform) {
        super(span, paragraph, platform);
        this.spanStyle = span;
        this.paragraphStyle = paragraph;
        this.platformStyle = platform;
    }

    public TextStyle(u0.s_2 span, u0.n_2 paragraph, u0.r_2 platform) {
        this(SpanStyle.of(span), ParagraphStyle.of(paragraph), PlatformTextStyle.of(platform));
    }

    public TextStyle(long color, long fontSize, z0.k_2 fontWeight, long letterSpacing, long lineHeight, int mask) {
        this(new SpanStyle(color != 0L ? new style.ColorStyle(color) : style.UnspecifiedStyle.INSTANCE, fontSize,
                        fontWeight == null || fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight
                                : new font.FontWeight(fontWeight.weight),
                        null, null, null, null, letterSpacing, null, null, null, Y.r_2.UNSPECIFIED, null, null, null, null),
                new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE,
                        null),
                null);
    }
}
