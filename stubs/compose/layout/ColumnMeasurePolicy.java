/* Stand-in for Compose foundation-layout: ColumnKt's columnMeasurePolicy under a descriptive name. */
package layout;

/**
 * Unlike Compose's single columnMeasurePolicy, these four names each forward their arguments
 * unchanged to q.t_2.a.
 */
public final class ColumnMeasurePolicy {
    public static measure.SizingPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return q.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static measure.SizingPolicy measure(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return q.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static measure.SizingPolicy remember(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return q.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static measure.SizingPolicy rememberColumn(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return q.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
