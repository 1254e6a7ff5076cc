/* Stand-in for Compose animation: Scale (initial scale, transform origin, spec). */
package app.ui;

public class J_2 extends transition.ScaleSpec {
    public final float a;
    public final long b;
    public final Object c;

    public J_2(float scale, long transformOrigin, Object animationSpec) {
        super(scale, transformOrigin, animationSpec);
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
