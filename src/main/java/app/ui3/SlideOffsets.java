/*
 * Slide distances of the memory screens' panels, as functions of the panel's full size:
 * enterOffset slides a panel in from a quarter of its height below.
 */
package app.ui3;

public final class SlideOffsets extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public static final SlideOffsets enterOffset = new SlideOffsets(0);

    public final int kind;

    public SlideOffsets(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() / 4);
    }
}
