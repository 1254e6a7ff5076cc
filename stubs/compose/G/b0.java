/*
 * Stand-in for compose-animation's slide offset lambdas (G.b0, an R8 lambda group) from a full size
 * (packed IntSize) to an offset (packed IntOffset): kind 6 slides horizontally by what the given
 * function makes of the width, kind 8 slides out by minus half the width.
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
        int width = (int) (((Number) size).longValue() >> 32);
        int x = kind == 6 ? ((Number) offset.invoke(width)).intValue() : -width / 2;
        return ((long) x) << 32;
    }
}
