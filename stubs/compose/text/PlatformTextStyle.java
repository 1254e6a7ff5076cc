/*
 * Stand-in for androidx.compose.ui.text.PlatformTextStyle under the name text.PlatformTextStyle.
 */
package text;

public class PlatformTextStyle extends u0.r_2 {
    public static PlatformTextStyle of(u0.r_2 p) {
        return p == null || p instanceof PlatformTextStyle ? (PlatformTextStyle) p : new PlatformTextStyle(p.a, p.b);
    }

    public PlatformTextStyle(u0.q_2 spanStyle, u0.p_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
