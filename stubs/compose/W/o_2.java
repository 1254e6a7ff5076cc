/*
 * Stand-in for androidx.compose.ui.focus.FocusTransactionManager: b says whether a transaction is
 * ongoing; a(manager) cancels it, b(manager) commits it (both end it).
 */
package W;

public class o_2 {
    public boolean b;

    public static void a(o_2 manager) {
        manager.b = false;
    }

    public static void b(o_2 manager) {
        manager.b = false;
    }
}
