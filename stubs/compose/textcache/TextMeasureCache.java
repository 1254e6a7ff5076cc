/*
 * Stand-in for the text measurer's cache entry (textcache.TextMeasureCache): the layout direction,
 * resolved style, density and font resolver it was made for; last is the most recent entry.
 */
package textcache;

public final class TextMeasureCache {
    public static TextMeasureCache last;

    public final unit.LayoutDirection layoutDirection;
    public final text.TextStyle style;
    public final unit.Density density;
    public final font.FontResolver fontResolver;

    public TextMeasureCache(unit.LayoutDirection layoutDirection, text.TextStyle style, unit.Density density,
            font.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
