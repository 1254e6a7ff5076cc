/* The lazy list's scroll-to-index semantics action: moves the list's first visible item to the index. */
package material;

/**
 * invoke reads the index as any Number and clamps it below at zero, so -3 gives 0 and 12 stays 12.
 * It then makes that index the axis state's first visible item, resets the scroll offset to 0, and
 * returns true for every index.
 */
public final class TripleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object itemProvider;
    public final reflect.ScopeContext scope;
    public final app.anim.ScrollAxis axis;
    public final int tag;

    public TripleLambda(Object itemProvider, reflect.ScopeContext scope, app.anim.ScrollAxis axis, int tag) {
        this.itemProvider = itemProvider;
        this.scope = scope;
        this.axis = axis;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        axis.state.firstVisibleItemIndex = Math.max(0, ((Number) index).intValue());
        axis.state.firstVisibleItemScrollOffset = 0;
        return Boolean.TRUE;
    }
}
