/*
 * Port state: no serial port is attached.
 */
package app.firmware2;

public final class NoPorts extends DataRecord {
    public static final NoPorts INSTANCE = new NoPorts();

    @Override
    public final String toString() {
        return "NessunaPorta";
    }
}
