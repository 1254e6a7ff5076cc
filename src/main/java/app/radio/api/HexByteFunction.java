/*
 * Singleton one-argument function that formats the low byte of a number as two lowercase hex
 * digits.
 */
package app.radio.api;

import functions.OneArgFunction;
import java.util.Arrays;

public final class HexByteFunction extends kotlin.jvm.internal.Lambda<Object> implements OneArgFunction {
    public static final HexByteFunction INSTANCE = new HexByteFunction(1);

    public HexByteFunction(int arity) {
        super(arity);
    }

    @Override // functions.OneArgFunction
    public final Object apply(Object p1) {
        // byteValue keeps only the low eight bits, and %02x on a Byte prints the unsigned value.
        // So 255 and -1 both give "ff", and 10 gives "0a".
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) p1).byteValue())}, 1));
    }
}
