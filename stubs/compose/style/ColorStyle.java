/*
 * Stand-in for the colour TextForegroundStyle (ColorStyle) under the name style.ColorStyle.
 */
package style;

public class ColorStyle extends style.ForegroundStyle {
    public ColorStyle(long color) {
        super(color, null, Y.r_2.alpha(color));
    }
}
