/* Stand-in for Compose foundation-layout: ColumnKt's columnMeasurePolicy under a descriptive name (measurePolicy is also the default column's policy). */
package layout;

public final class ColumnPolicy {
    public static final measure.SizingPolicy measurePolicy = new standin.material.Policy("Column", q.i_2.c, null);

    public static measure.SizingPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return q.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
