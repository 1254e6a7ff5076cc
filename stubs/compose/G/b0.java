/*
 * Stand-in for compose-animation's slide offset lambdas (an R8 lambda group): the function a Slide
 * applies to the content's full size (a packed IntSize) to get the offset to slide from or to (a
 * packed IntOffset). Ids 6 and 7 take the distance from the given function of the width or height
 * (slideInHorizontally / slideInVertically); id 9 is slideOutVertically's default, half the height
 * upwards.
 */
package G;

public final class b0 extends J1.i_2 implements I1.c_2 {
    public final int id;
    public final Object offset;

    public b0(int id, Object offset) {
        super(1);
        this.id = id;
        this.offset = offset;
    }

    public b0(int id) {
        this(id, null);
    }

    private int distance(int size) {
        return ((Number) ((kotlin.jvm.functions.Function1) this.offset).invoke(Integer.valueOf(size))).intValue();
    }

    @Override
    public final Object j(Object obj) {
        long size = ((Number) obj).longValue();
        int width = (int) (size >> 32);
        int height = (int) size;
        int x = 0;
        int y = 0;
        switch (this.id) {
            case 6:
                x = distance(width);
                break;
            case 7:
                y = distance(height);
                break;
            default:
                y = -height / 2;
                break;
        }
        return Long.valueOf(((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
