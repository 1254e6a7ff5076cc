/*
 * Stand-in for Compose animation: SizeTransform (a = clip, b = the size animation spec from the
 * initial and target sizes).
 */
package app.ui;

public class O_2 {
    public final boolean a;
    public final I1.e_2 b;

    public O_2(boolean clip, I1.e_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
