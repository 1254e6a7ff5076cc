/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name font.FontWeights.
 */
package font;

public final class FontWeights {
    public static final FontWeight Emphasis = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
}
