/*
 * Stand-in for androidx.compose.ui.geometry.Size, boxed, under the name unit.Size (packed: width
 * and height float bits).
 */
package unit;

public class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
