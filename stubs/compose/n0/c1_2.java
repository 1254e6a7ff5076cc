/*
 * Stand-in for the content lambda of WrappedComposition.setContent (n0.c1_2): runs the content with
 * the composer and flags it is given.
 */
package n0;

public class c1_2 implements kotlin.jvm.functions.Function2 {
    public final d1_2 composition;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public c1_2(d1_2 composition, kotlin.jvm.functions.Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
