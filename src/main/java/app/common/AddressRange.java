/*
 * A flash address and the bytes to write there, as a Pair (address first); BackupCodec's register
 * rewrite.
 */
package app.common;

public final class AddressRange extends w1.e_2 {
    public final Object address;
    public final Object data;

    public AddressRange(Object address, Object data) {
        super(address, data);
        this.address = address;
        this.data = data;
    }
}
