/* Stand-in for Jetpack Compose runtime: SkippableUpdater (the composer of a node, handed to a materialized modifier). */
package G;

public class H0_2 {
    public final Object composer;

    public H0_2(Object composer) {
        this.composer = composer;
    }

    /** The boxed value's constructor-impl: the composer itself. */
    public static Object a(Object composer) {
        return composer;
    }
}
