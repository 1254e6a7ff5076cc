/*
 * Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under the name dimension.IntPoint
 * (packedValue: x in the upper 32 bits, y in the lower).
 */
package dimension;

public class IntPoint {
    public final long packedValue;

    public IntPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
