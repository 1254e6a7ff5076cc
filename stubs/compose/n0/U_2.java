/*
 * Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: m is its lock, o the frame callbacks
 * waiting for the next frame.
 */
package n0;

public class U_2 {
    public final Object m = new Object();
    public final java.util.ArrayList o = new java.util.ArrayList();
}
