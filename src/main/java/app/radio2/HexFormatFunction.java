/*
 * A one-argument function whose behaviour the mode picks. Modes 0 and 3 render a number as two
 * uppercase hex digits; modes 1 and 2 accept a number and return Unit.
 */
package app.radio2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class HexFormatFunction extends Lambda implements Function1 {
    public static final HexFormatFunction HEX_FORMAT = new HexFormatFunction(1, 0);
    public static final HexFormatFunction NOOP_ONE = new HexFormatFunction(1, 1);
    public static final HexFormatFunction NOOP_TWO = new HexFormatFunction(1, 2);
    public static final HexFormatFunction HEX_FORMAT_BYTE = new HexFormatFunction(1, 3);
    public final int mode;

    public HexFormatFunction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // Only the low byte counts, and %02X prints a negative Byte as unsigned, e.g. 255
                // gives "FF", 26 gives "1A" and 300 gives "2C".
                String format = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
                return format;
            case 1:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 2:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            default:
                String format2 = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
                return format2;
        }
    }
}
