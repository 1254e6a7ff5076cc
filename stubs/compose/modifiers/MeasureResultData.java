/* Stand-in for Compose foundation: a row or column's measure result (the placeables and their main-axis positions). */
package modifiers;

public class MeasureResultData {
    public final java.util.List placeables;
    public final int[] positions;

    public MeasureResultData(java.util.List placeables, int[] positions) {
        this.placeables = placeables;
        this.positions = positions;
    }
}
