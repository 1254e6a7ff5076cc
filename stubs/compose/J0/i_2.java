/*
 * Stand-in for the DisposableEffect result of androidx.compose.ui.window.Popup (J0.i_2): nothing to
 * undo in the stand-in.
 */
package J0;

public class i_2 {
    public void dispose() {
    }
}
