/*
 * Stand-in for Compose animation: SizeTransform (a = clip, b = the size animation spec from the
 * initial and target sizes).
 */
package app.ui;

public class O_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function2 b;

    public O_2(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
