/*
 * Stand-in for the SpanStyle defaults (SpanStyleKt) under the name text.SpanStyleDefaults: 14sp, black, no letter spacing, no background.
 */
package text;

public class SpanStyleDefaults {
    public static final int token = 0;
    public static final long defaultColor = Y.r_2.b;
    public static final long defaultFontSize = units.UnitKit.sp(14.0F);
    public static final long defaultLetterSpacing = units.UnitKit.sp(0.0F);
    public static final long defaultBackground = Y.r_2.f;
}
