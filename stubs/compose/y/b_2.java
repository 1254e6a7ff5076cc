/*
 * Stand-in for Compose foundation: the draw block of a text selection handle (colour, position
 * provider, whether it is the selection's start). Nothing is drawn here.
 */
package y;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final long color;
    public final Object positionProvider;
    public final boolean isStartHandle;

    public b_2(long color, Object positionProvider, boolean isStartHandle) {
        super(1);
        this.color = color;
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final Object j(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
