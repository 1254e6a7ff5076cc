/*
 * The screens' colour set (AppColors) under the short names the sign-in and ticket screens read:
 * a accent (a() its gradient), c container, e label, f text, g subtitle, h hint, i and j the
 * background gradient, k accent (own messages), l chips, n borders and icons, o the doctor button.
 */
package app.ui3;

public class a_2 extends AppColors {
    public static final long a = accent;
    public static final long c = surface;
    public static final long e = secondaryText;
    public static final long f = primaryText;
    public static final long g = secondaryText;
    public static final long h = muted;
    public static final long i = card;
    public static final long j = ThemeColors.Background;
    public static final long k = accent;
    public static final long l = warning;
    public static final long n = card;
    public static final long o = error;

    public static Y.z a() {
        return ThemeColors.gradientFor(a);
    }
}
