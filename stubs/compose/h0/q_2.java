/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: a is changedToDownIgnoreConsumed,
 * c changedToUpIgnoreConsumed.
 */
package h0;

public final class q_2 {
    public static boolean a(s_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean c(s_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
