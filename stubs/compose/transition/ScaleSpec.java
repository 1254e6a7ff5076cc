/* Stand-in for Compose animation: Scale under a descriptive name (scale, origin, spec). */
package transition;

public class ScaleSpec {
    public final float scale;
    public final long origin;
    public final Object spec;

    public ScaleSpec(float scale, long origin, Object spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }
}
