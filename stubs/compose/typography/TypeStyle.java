/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TypeStyle.
 */
package typography;

public class TypeStyle extends u0.x_2 {
    public TypeStyle(u0.s_2 span, u0.n_2 paragraph, u0.r_2 platform) {
        super(span, paragraph, platform);
    }
}
