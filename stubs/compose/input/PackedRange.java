/*
 * Stand-in for androidx.compose.ui.text.TextRange, boxed, under the name input.PackedRange.
 */
package input;

public class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
