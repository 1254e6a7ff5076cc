/* Stand-in for Compose foundation-layout: RowKt's rowMeasurePolicy under a descriptive name. */
package layouts;

public final class RowKit {
    public static measure.SizingPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.V_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
