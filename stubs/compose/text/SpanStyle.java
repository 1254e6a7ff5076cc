/*
 * Stand-in for androidx.compose.ui.text.SpanStyle under the name text.SpanStyle, the bottom of the
 * span style names, with every field under its readable name and descriptive type. of(span) gives
 * a span as this class (itself, or a copy converting the values).
 */
package text;

import style.BaselineShift;
import style.ForegroundStyle;
import style.GeometricTransform;
import style.TextDecoration;

public class SpanStyle extends textlayout.SpanStyle {
    public final ForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final locale.LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(ForegroundStyle textForegroundStyle, long fontSize, font.FontWeight fontWeight,
            font.FontStyle fontStyle, font.FontSynthesis fontSynthesis, font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            GeometricTransform textGeometricTransform, locale.LocaleList localeList, long background,
            TextDecoration textDecoration, graphics.Shadow shadow, PlatformSpanStyle platformStyle,
            drawing.DrawStyle drawStyle) {
        super(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                platformStyle, drawStyle);
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    public static SpanStyle of(u0.s_2 s) {
        if (s == null || s instanceof SpanStyle) {
            return (SpanStyle) s;
        }
        typography.SpanStyleSpec spec = new typography.SpanStyleSpec(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j,
                s.k, s.l, s.m, s.n, s.o, s.p);
        // Of the object values, only a baseline shift keeps its multiplier when its class differs:
        // a locale list of another class becomes the platform's current one, a draw style becomes
        // the fill style, and a geometric transform, decoration, shadow or platform style becomes
        // a new default instance.
        return new SpanStyle(ForegroundStyle.of(s.a), s.b, (font.FontWeight) spec.weight,
                (font.FontStyle) spec.style, (font.FontSynthesis) spec.synthesis, (font.FontFamily) spec.family, s.g, s.h,
                s.i == null || s.i instanceof BaselineShift ? (BaselineShift) s.i
                        : new BaselineShift(s.i.multiplier),
                s.j == null || s.j instanceof GeometricTransform ? (GeometricTransform) s.j
                        : new GeometricTransform(),
                s.k == null || s.k instanceof locale.LocaleList ? (locale.LocaleList) s.k : locale.LocaleLists.platform.current(), s.l,
                s.m == null || s.m instanceof TextDecoration ? (TextDecoration) s.m
                        : new TextDecoration(),
                s.n == null || s.n instanceof graphics.Shadow ? (graphics.Shadow) s.n : new graphics.Shadow(),
                s.o == null || s.o instanceof PlatformSpanStyle ? (PlatformSpanStyle) s.o : new PlatformSpanStyle(),
                s.p == null || s.p instanceof drawing.DrawStyle ? (drawing.DrawStyle) s.p : drawing.FillStyle.INSTANCE);
    }
}
