/*
 * Stand-in for androidx.compose.ui.text.font.FontSynthesis under the name font.FontSynthesis.
 */
package font;

public class FontSynthesis extends fonts.FontSynthesisRef {
    public FontSynthesis(int value) {
        super(value);
    }
}
