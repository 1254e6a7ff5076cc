/* Stand-in for Compose foundation-layout: BoxKt's rememberBoxMeasurePolicy under a descriptive name. */
package layout;

public final class BoxMeasurePolicy {
    public static measure.SizingPolicy remember(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
