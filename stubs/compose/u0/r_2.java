/*
 * Stand-in for androidx.compose.ui.text.PlatformTextStyle: a the span part, b the paragraph part.
 */
package u0;

public class r_2 {
    public final q_2 a;
    public final p_2 b;

    public r_2(q_2 a, p_2 b) {
        this.a = a;
        this.b = b;
    }
}
