/*
 * The radio's Bluetooth LE identity as the scan start reads it: the service the radio offers
 * (BleConnection.SERVICE_UUID).
 */
package device;

import java.util.UUID;

public final class DeviceConstants {
    public static final UUID DEVICE_UUID = app.transport.BleConnection.SERVICE_UUID;

    private DeviceConstants() {
    }
}
