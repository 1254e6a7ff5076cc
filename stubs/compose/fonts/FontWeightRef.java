/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeightRef;
 * standard is Normal (400).
 */
package fonts;

public class FontWeightRef extends z0.k_2 {
    public static final FontWeightRef standard = new font.FontWeight(400);

    public FontWeightRef(int weight) {
        super(weight);
    }
}
