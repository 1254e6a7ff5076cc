/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name
 * app.pointer.PointerChange: position and previous position (packed offsets), whether it is down,
 * and whether its change was consumed.
 */
package app.pointer;

public class PointerChange {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public boolean consumed;

    public PointerChange(long position, long previousPosition, boolean pressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
    }

    public final void consume() {
        consumed = true;
    }
}
