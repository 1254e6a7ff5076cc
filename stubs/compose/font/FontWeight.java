/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight, the
 * bottom of the weight names; NORMAL is 400.
 */
package font;

public class FontWeight extends fonts.FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
