/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: b uptime, c position, g
 * previous position, k historical changes (or null), l original event position; pressed and
 * previousPressed say whether the pointer is down now and was before.
 */
package h0;

import java.util.List;

public final class s_2 {
    public final long b;
    public final long c;
    public final long g;
    public final List k;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;

    public s_2(long b, long c, long g, List k, long l, boolean pressed, boolean previousPressed) {
        this.b = b;
        this.c = c;
        this.g = g;
        this.k = k;
        this.l = l;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
