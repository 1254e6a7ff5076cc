/* Stand-in for Compose foundation-layout: BoxKt (c = rememberBoxMeasurePolicy, a = an empty Box). */
package q;

public class o_2 {
    public static measure.SizingPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new standin.material.Policy("Box", null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
    }
}
