/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle.
 */
package app.text;

public class TextStyle extends typography.TextStyle {
    public TextStyle(u0.s_2 span, u0.n_2 paragraph, u0.r_2 platform) {
        super(span, paragraph, platform);
    }
}
