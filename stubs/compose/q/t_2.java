/* Stand-in for Compose foundation-layout: ColumnKt (a = columnMeasurePolicy). */
package q;

public class t_2 {
    public static measure.SizingPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new standin.material.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
