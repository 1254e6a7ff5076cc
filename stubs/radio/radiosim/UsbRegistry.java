/*
 * Stand-in for the radio's USB side: the simulated devices plugged in, by USB device name. plug
 * makes the android.hardware.usb.UsbDevice (to hand to Robolectric's ShadowUsbManager) and
 * remembers the ByteDevice behind it; the usb-serial stand-in's ports find their device here.
 */
package radiosim;

import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UsbRegistry {
    /** The V6 radio: native USB CDC-ACM. */
    public static final int RADIO_VENDOR = 0x1209;
    public static final int RADIO_PRODUCT = 0x5740;
    /** The GPSBOX: a CH9102 serial bridge, one of the app's ESP bridges. */
    public static final int GPSBOX_VENDOR = 0x1A86;
    public static final int GPSBOX_PRODUCT = 0x55D4;
    static final Map<String, ByteDevice> devices = new ConcurrentHashMap<>();
    private static int next = 2;

    private UsbRegistry() {
    }

    public static synchronized UsbDevice plug(int vendorId, int productId, String manufacturer, String product,
                                              ByteDevice device) {
        String name = String.format("/dev/bus/usb/001/%03d", next++);
        UsbDevice usbDevice = new UsbDevice.Builder(name, vendorId, productId, 0, 0, 0, manufacturer, product, "1.00",
                new UsbConfiguration[0], null, false, false, false, false, false).build(new IUsbSerialReader.Default());
        devices.put(name, device);
        return usbDevice;
    }

    public static UsbDevice plugRadio(Radio radio) {
        return plug(RADIO_VENDOR, RADIO_PRODUCT, "Simulated", "V6 radio", radio);
    }

    public static UsbDevice plugGpsBox(GpsBox box) {
        return plug(GPSBOX_VENDOR, GPSBOX_PRODUCT, "Simulated", "GPSBOX", box);
    }

    public static void unplug(UsbDevice device) {
        devices.remove(device.getDeviceName());
    }

    /** The device behind a USB device, or null once it is unplugged. */
    public static ByteDevice find(UsbDevice device) {
        return devices.get(device.getDeviceName());
    }
}
