/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name
 * pointer.PointerInputs: pointerInput (see h0.x_2).
 */
package pointer;

public final class PointerInputs {
    public static ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            kotlin.jvm.functions.Function2 block) {
        return h0.x_2.a(modifier, key, block);
    }
}
