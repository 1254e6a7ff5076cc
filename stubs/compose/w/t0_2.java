/*
 * Stand-in for Compose foundation text: TextFieldScrollerPosition (a = the scroll offset, b
 * scrolls so the cursor rectangle stays inside the visible size). No layout happens in this
 * host, so the offset only moves when b asks for it.
 */
package w;

public class t0_2 {
    public final Offset a = new Offset();

    public void b(o.e0_2 orientation, X.d_2 cursorRect, int containerSize, int textFieldSize) {
        float offset = a.g();
        float start = orientation == o.e0_2.Horizontal ? cursorRect.a : cursorRect.b;
        float end = orientation == o.e0_2.Horizontal ? cursorRect.c : cursorRect.d;
        float visibleEnd = offset + containerSize;
        if (end > visibleEnd) {
            offset += end - visibleEnd;
        } else if (start < offset) {
            offset = start;
        }
        a.value = (Math.max(0f, Math.min(offset, Math.max(0, textFieldSize - containerSize))));
    }

    /** The scroll offset (a MutableFloatState: g reads it). */
    public static final class Offset {
        public float value;

        public float g() {
            return value;
        }
    }
}
