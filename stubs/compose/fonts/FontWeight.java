/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight, with the
 * theme's weights: Display bold, Headline semi-bold, Title and Caption medium.
 */
package fonts;

public class FontWeight extends FontWeightRef {
    public static final FontWeight Display = new font.FontWeight(700);
    public static final FontWeight Headline = new font.FontWeight(600);
    public static final FontWeight Title = new font.FontWeight(500);
    public static final FontWeight Caption = new font.FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
