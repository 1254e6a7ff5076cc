/*
 * Stand-in for Compose foundation text: TextFieldSelectionManager, as the selection code reads it:
 * d is the field's state, k() the current value, j(isStartHandle) the handle's position (packed
 * Offset, from the selection's ends; without layout each character counts as one unit).
 */
package y;

public class D_2 {
    public w.o0 d;
    public A0.C_2 value = new A0.C_2("", 0L);

    public A0.C_2 k() {
        return value;
    }

    public long j(boolean isStartHandle) {
        long selection = value.selection;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        return ((long) Float.floatToRawIntBits(offset) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);
    }
}
