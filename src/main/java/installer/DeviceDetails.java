/* The main facts of a connected device, one line each, as the device info card shows them. */
package installer;

import java.util.List;

public final class DeviceDetails {
    public final List<String> lines;

    public DeviceDetails(List<String> lines) {
        this.lines = lines;
    }
}
