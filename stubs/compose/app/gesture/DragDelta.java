/* Stand-in for Compose foundation gestures: DragEvent.DragDelta, one drag step (a packed offset). */
package app.gesture;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
