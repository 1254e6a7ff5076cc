/* Further facts of a connected device (a second card on the device info page), one line each. */
package installer;

import java.util.List;

public final class DeviceExtras {
    public final List<String> lines;

    public DeviceExtras(List<String> lines) {
        this.lines = lines;
    }
}
