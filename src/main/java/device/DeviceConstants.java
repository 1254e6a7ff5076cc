/* Constants of the radio over Bluetooth LE: the UUID of the service the app looks for. */
package device;

import java.util.UUID;

public final class DeviceConstants {
    public static final UUID DEVICE_UUID = app.transport.BleConnection.SERVICE_UUID;
}
