/*
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: c is its transaction manager.
 */
package W;

public class e_2 {
    public final o_2 c = new o_2();
}
