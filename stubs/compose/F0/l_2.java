/*
 * Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Companion: a(brush, alpha) is
 * from(brush, alpha), b(color) is from(color).
 */
package F0;

public final class l_2 {
    public static n_2 a(Y.n_2 brush, float alpha) {
        return new n_2(Y.r_2.UNSPECIFIED, brush, alpha);
    }

    public static n_2 b(long color) {
        return new n_2(color, null, color == Y.r_2.UNSPECIFIED ? Float.NaN : Y.r_2.alpha(color));
    }
}
