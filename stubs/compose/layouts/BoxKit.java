/* Stand-in for Compose foundation-layout: BoxKt (boxMeasurePolicy, and box = an empty Box) under a descriptive name. */
package layouts;

public final class BoxKit {
    public static measure.SizingPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q.o_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(Object modifier, Object composer, int changed) {
        q.o_2.a(modifier, composer, changed);
    }
}
