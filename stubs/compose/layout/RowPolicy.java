/* Stand-in for Compose foundation-layout: RowKt's rowMeasurePolicy under a descriptive name. */
package layout;

public final class RowPolicy {
    public static measure.SizingPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.V_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
