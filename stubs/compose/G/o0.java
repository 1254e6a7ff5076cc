/*
 * Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (repackaged into G): j is its
 * Choreographer.
 */
package G;

public class o0 {
    public final Object j;

    public o0(Object choreographer) {
        this.j = choreographer;
    }
}
