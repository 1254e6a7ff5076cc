/*
 * The saved Bluetooth radio: its name and address, as a Pair (name first).
 */
package results;

public final class AddressRange extends w1.e_2 {
    public final Object name;
    public final Object address;

    public AddressRange(Object name, Object address) {
        super(name, address);
        this.name = name;
        this.address = address;
    }
}
