/* Stand-in for Jetpack Compose foundation: the lazy list's scrollBy semantics action (x, y) scrolling along its axis. */
package lazy;

public final class ScrollByAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isVertical;
    public final reflect.ScopeContext scope;
    public final app.anim.ScrollAxis axis;

    public ScrollByAction(boolean isVertical, reflect.ScopeContext scope, app.anim.ScrollAxis axis) {
        this.isVertical = isVertical;
        this.scope = scope;
        this.axis = axis;
    }

    @Override
    public Object invoke(Object x, Object y) {
        float delta = ((Number) (isVertical ? y : x)).floatValue();
        axis.scrollBy(delta);
        return Boolean.TRUE;
    }
}
