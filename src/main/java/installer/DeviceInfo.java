/* What the device info page shows: the app version, and the device's main and further facts (either may be null). */
package installer;

public final class DeviceInfo {
    public final String version;
    public final DeviceDetails primaryDetails;
    public final DeviceExtras secondaryDetails;

    public DeviceInfo(String version, DeviceDetails primaryDetails, DeviceExtras secondaryDetails) {
        this.version = version;
        this.primaryDetails = primaryDetails;
        this.secondaryDetails = secondaryDetails;
    }
}
