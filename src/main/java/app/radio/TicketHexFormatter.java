/*
 * One-argument function with three shared instances chosen by kind. HEX_LOWER, kind 0, returns a
 * DirectoryEntry's label. HEX_UPPER_NONE, kind 1, formats a number's low byte as two lowercase hex
 * digits, and HEX_UPPER, kind 2, as two uppercase ones.
 */
package app.radio;

import functions.OneArgFunction;

import java.util.Arrays;

import kotlin.jvm.internal.Lambda;

public final class TicketHexFormatter extends Lambda<Object> implements OneArgFunction {
    public static final TicketHexFormatter HEX_LOWER = new TicketHexFormatter(1, 0);
    public static final TicketHexFormatter HEX_UPPER_NONE = new TicketHexFormatter(1, 1);
    public static final TicketHexFormatter HEX_UPPER = new TicketHexFormatter(1, 2);

    public final int kind;

    public TicketHexFormatter(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                DirectoryEntry entry = (DirectoryEntry) obj;
                return entry.label;
            case 1:
                // byteValue keeps the low 8 bits and a negative byte prints unsigned: 10 gives
                // "0a", and both 255 and -1 give "ff".
                byte b = ((Number) obj).byteValue();
                Object[] arr = new Object[]{Byte.valueOf(b)};
                return String.format("%02x", Arrays.copyOf(arr, 1));
            default:
                // The same conversion in capitals: 255 or -1 gives "FF".
                byte upper = ((Number) obj).byteValue();
                Object[] upperArr = new Object[]{Byte.valueOf(upper)};
                return String.format("%02X", Arrays.copyOf(upperArr, 1));
        }

    }
}
