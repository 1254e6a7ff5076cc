/*
 * Stand-in for TextForegroundStyle.Unspecified under the name style.UnspecifiedStyle.
 */
package style;

public class UnspecifiedStyle extends style.ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
        super(Y.r_2.UNSPECIFIED, null, Float.NaN);
    }
}
