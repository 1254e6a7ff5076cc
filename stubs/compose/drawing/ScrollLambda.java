/*
 * Stand-in for Compose foundation: the text cursor's draw block (cursor alpha, offset mapping,
 * layout, focus, brush). Drawing is a no-op under the stand-in.
 */
package drawing;

public final class ScrollLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final motion.ProgressSource alpha;
    public final support.DrawRef mapping;
    public final support.LayoutRef layout;
    public final effects.StateHolderLike focused;
    public final painting.DrawTarget brush;
    public final int kind;

    public ScrollLambda(motion.ProgressSource alpha, support.DrawRef mapping, support.LayoutRef layout,
            effects.StateHolderLike focused, painting.DrawTarget brush, int kind) {
        this.alpha = alpha;
        this.mapping = mapping;
        this.layout = layout;
        this.focused = focused;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
