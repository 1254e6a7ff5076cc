/*
 * Stand-in for compose-animation's slide offset lambdas (G.b0, an R8 lambda group) from a full size
 * (packed IntSize) to an offset (packed IntOffset): kind 6 slides horizontally by what the given
 * function makes of the width, kind 8 slides out by minus half the width; kind 7 slides vertically
 * by what the function makes of the height, kind 9 slides out upwards by half the height.
 */
package G;

import kotlin.jvm.functions.Function1;

public final class b0 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 offset;

    public b0(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    public b0(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        if (kind == 7 || kind == 9) {
            int height = (int) packed;
            int y = kind == 7 ? ((Number) offset.invoke(height)).intValue() : -height / 2;
            return y & 0xFFFFFFFFL;
        }
        int width = (int) (packed >> 32);
        int x = kind == 6 ? ((Number) offset.invoke(width)).intValue() : -width / 2;
        return ((long) x) << 32;
    }
}
