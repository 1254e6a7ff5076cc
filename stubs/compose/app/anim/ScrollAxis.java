/* Stand-in for Jetpack Compose foundation: the lazy list's semantics scroll axis (value and maximum along it). */
package app.anim;

public final class ScrollAxis {
    public final ListStateHolder state;
    public final boolean isVertical;

    public ScrollAxis(ListStateHolder state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    public float value() {
        return state.firstVisibleItemIndex;
    }

    public float maxValue() {
        return Math.max(0, state.itemCount - 1);
    }

    public float scrollBy(float delta) {
        return state.scrollBy(delta);
    }
}
