/* Stand-in for Compose foundation-layout: RowKt's rowMeasurePolicy under a descriptive name. */
package layout;

/**
 * Three aliases for Compose's single rowMeasurePolicy, each forwarding its arguments to
 * layout.V_2.a.
 */
public final class RowMeasurePolicy {
    public static measure.SizingPolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.V_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static measure.SizingPolicy remember(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.V_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static measure.SizingPolicy rememberRow(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.V_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
