/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key,
 * block) is pointerInput; the stand-in delivers no pointer events, so the block is only kept.
 */
package h0;

public final class x_2 {
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return (ui.Modifier) modifier.then(new PointerInputElement(key, block));
    }

    /** The pointerInput element. */
    public static final class PointerInputElement implements ui.Modifier {
        public final Object key;
        public final kotlin.jvm.functions.Function2 block;

        PointerInputElement(Object key, kotlin.jvm.functions.Function2 block) {
            this.key = key;
            this.block = block;
        }
    }
}
