/*
 * Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name style.ForegroundStyle.
 */
package style;

public class ForegroundStyle extends F0.n_2 {
    public ForegroundStyle(long color, Y.n_2 brush, float alpha) {
        super(color, brush, alpha);
    }

    public final graphics.Brush getBrush() {
        return brush instanceof graphics.Brush ? (graphics.Brush) brush : null;
    }

    public final float getAlpha() {
        return alpha;
    }

    public final long getColor() {
        return color;
    }

    public static ForegroundStyle of(F0.n_2 style) {
        if (style == null || style instanceof ForegroundStyle) {
            return (ForegroundStyle) style;
        }
        return style.brush == null && style.color == Y.r_2.UNSPECIFIED ? UnspecifiedStyle.INSTANCE
                : new ForegroundStyle(style.color, style.brush, style.alpha);
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores alpha and compares brushes by reference, unlike Compose's brush style,
        // whose data-class equality also compares alpha.
        return other instanceof F0.n_2 && ((F0.n_2) other).color == color && ((F0.n_2) other).brush == brush;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
