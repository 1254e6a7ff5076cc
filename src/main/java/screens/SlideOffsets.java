/*
 * Slide distances of the login screen's two panels, as functions of the panel's full height: the
 * logo comes down from a third of its height above (forward), the mode selector comes up from a
 * third below (backward).
 */
package screens;

public final class SlideOffsets extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public static final SlideOffsets forward = new SlideOffsets(-1);
    public static final SlideOffsets backward = new SlideOffsets(1);

    public final int direction;

    public SlideOffsets(int direction) {
        super(1);
        this.direction = direction;
    }

    @Override
    public final Object j(Object obj) {
        return Integer.valueOf(this.direction * ((Number) obj).intValue() / 3);
    }
}
