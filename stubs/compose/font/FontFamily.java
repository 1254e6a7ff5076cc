/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily.
 */
package font;

public class FontFamily extends fonts.FontFamilyRef {
    public static final FontFamily DEFAULT = new FontFamily("Default");

    public FontFamily(String name) {
        super(name);
    }
}
