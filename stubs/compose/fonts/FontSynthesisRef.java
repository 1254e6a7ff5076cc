/*
 * Stand-in for androidx.compose.ui.text.font.FontSynthesis under the name fonts.FontSynthesisRef.
 */
package fonts;

public class FontSynthesisRef extends z0.j_2 {
    public FontSynthesisRef(int value) {
        super(value);
    }
}
