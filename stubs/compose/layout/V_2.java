/* Stand-in for Compose foundation-layout: RowKt (a = rowMeasurePolicy). */
package layout;

public class V_2 {
    public static measure.SizingPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new standin.material.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
