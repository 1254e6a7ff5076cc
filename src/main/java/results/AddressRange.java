/*
 * A saved Bluetooth radio as the pair the Bluetooth manager reads: its name and its address.
 */
package results;

import java.util.Objects;

public final class AddressRange {
    public final Object name;
    public final Object address;

    public AddressRange(Object name, Object address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddressRange && Objects.equals(name, ((AddressRange) other).name)
                && Objects.equals(address, ((AddressRange) other).address);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + Objects.hashCode(address);
    }

    @Override
    public String toString() {
        return "(" + name + ", " + address + ")";
    }
}
