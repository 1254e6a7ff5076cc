/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under the name fonts.FontFamilyRef.
 */
package fonts;

public class FontFamilyRef extends z0.q_2 {
    public FontFamilyRef(String name) {
        super(name);
    }
}
