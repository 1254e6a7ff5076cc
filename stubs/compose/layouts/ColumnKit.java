/* Stand-in for Compose foundation-layout: ColumnKt's columnMeasurePolicy under a descriptive name. */
package layouts;

public final class ColumnKit {
    public static measure.SizingPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return q.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
