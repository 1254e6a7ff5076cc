/*
 * Stand-in for androidx.compose.ui.graphics.Color, boxed, under the name painting.Color2; Primary
 * is the app's primary colour (ThemeColors.Background).
 */
package painting;

public class Color2 extends app.graphics.ColorValue {
    public static final long Primary = Y.F_2.c(4278849301L);

    public Color2(long value) {
        super(value);
    }
}
