/*
 * Stand-in for Compose foundation: the text selection state the magnifier reads - the pointer's
 * current drag position (null when not dragging), the field's layout, the handle being dragged
 * (mode), the selected range packed as start (high) and end (low), and the offset mapping.
 */
package selection;

public class SelectionState {
    public interface Mapper {
        int map(int offset);
    }

    public static final class Range {
        public final long packed;

        public Range(long packed) {
            this.packed = packed;
        }
    }

    public textinput.Selection layout;
    public final compose.runtime.Callback0 mode;
    public Mapper mapper = offset -> offset;
    public geometry.ColorDefaults dragPosition;
    public long range;

    public SelectionState(compose.runtime.Callback0 mode) {
        this.mode = mode;
    }

    public geometry.ColorDefaults currentOffset() {
        return dragPosition;
    }

    public Range textRange() {
        return new Range(range);
    }
}
