/* Stand-in for Compose animation: Slide (offset function, spec). */
package app.ui;

public class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
