/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under the name
 * app.pointer.PointerChanges: hasEnded is "pointer is up", positionDelta(change, ignoreConsumed) the
 * move since the previous position (zero once consumed, unless ignored).
 */
package app.pointer;

public final class PointerChanges {
    public static boolean hasEnded(PointerChange change) {
        return !change.pressed;
    }

    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return X.c_2.b;
        }
        return X.c_2.f(change.position, change.previousPosition);
    }
}
