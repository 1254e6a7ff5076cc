/* Stand-in for Jetpack Compose foundation: the lazy list's scroll-axis value (kind 0) or maximum (kind 1) for semantics. */
package lazy;

public final class ScrollValue implements kotlin.jvm.functions.Function0<Object> {
    public final app.anim.ScrollAxis axis;
    public final int kind;

    public ScrollValue(app.anim.ScrollAxis axis, int kind) {
        this.axis = axis;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? axis.value() : axis.maxValue();
    }
}
