/*
 * Stand-in for Jetpack Compose foundation: the lazy list's measure policy. There is no real
 * layout under the stand-in (items are composed in order by scroll.LayoutLambda), so it keeps its
 * inputs and measures nothing.
 */
package app.anim;

public final class ListMeasure implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListStateHolder state;
    public final boolean vertical;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final int beyondBoundsCount;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public ListMeasure(ListStateHolder state, boolean vertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, int beyondBoundsCount, Object horizontalAlignment,
            Object verticalAlignment) {
        this.state = state;
        this.vertical = vertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.beyondBoundsCount = beyondBoundsCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
