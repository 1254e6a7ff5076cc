/* Stand-in for Compose foundation: RowColumnMeasureHelperResult (the measured children and their sizes). */
package modifiers;

public class MeasureResultData {
    public final java.util.List placeables;

    public MeasureResultData(java.util.List placeables) {
        this.placeables = placeables;
    }
}
