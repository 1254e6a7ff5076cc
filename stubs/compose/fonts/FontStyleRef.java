/*
 * Stand-in for androidx.compose.ui.text.font.FontStyle under the name fonts.FontStyleRef.
 */
package fonts;

public class FontStyleRef extends z0.i_2 {
    public FontStyleRef(int value) {
        super(value);
    }
}
