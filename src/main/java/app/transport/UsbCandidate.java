/*
 * Wraps one USB serial driver as a selectable port and opens it as a UsbTransport. Without USB
 * permission, getPort asks the system for it, rate-limited per device through the scanner's shared
 * maps, and returns null so the caller must try again later. With permission it opens the device,
 * takes the driver's first port and configures it.
 */
package app.transport;

import android.app.PendingIntent;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.os.Build;

import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialPort;

import java.io.IOException;
import java.util.Arrays;

import app.anim.ComposeComponentsKt;
import kotlin.collections.CollectionsKt;

public final class UsbCandidate implements SerialPort {
    public final UsbDeviceScanner manager;
    public final UsbSerialDriver driver;

    public UsbCandidate(UsbDeviceScanner usbDeviceScanner, UsbSerialDriver usbSerialDriver) {
        this.manager = usbDeviceScanner;
        this.driver = usbSerialDriver;
    }

    @Override
    public final String getAddress() {
        UsbDevice device = this.driver.getDevice();
        String str = device.getProductName();
        if (str == null) {
            str = device.getManufacturerName();
            if (str == null) {
                str = "USB";
            }
        }
        // Appends the vendor and product IDs as four-digit uppercase hex. For example, product
        // "Adapter" with vendor 0x12AB and product 0xC5 gives "Adapter (12AB:00C5)".
        String format = String.format(" (%04X:%04X)", Arrays.copyOf(new Object[]{
                Integer.valueOf(device.getVendorId()),
                Integer.valueOf(device.getProductId())
        }, 2));
        return str.concat(format);
    }

    @Override
    public final boolean isConnected() {
        return true;
    }

    @Override
    public final boolean isOpen() {
        // Reports whether USB permission for the device is already held.
        return this.manager.usbManager.hasPermission(this.driver.getDevice());
    }

    @Override
    public final Transport getPort(int baudRate) {
        UsbTransport usbTransport;
        UsbDevice device = this.driver.getDevice();
        if (!this.manager.usbManager.hasPermission(device)) {
            UsbDeviceScanner scanner = this.manager;
            String key = UsbDeviceScanner.keyOf(device);
            synchronized (scanner) {
                // While the key is in the scanner's pending set, no new permission request is
                // made.
                if (scanner.pendingPermissions.contains(key)) {
                    return null;
                }
                // Ask for the permission at most once a minute per device.
                Long lastRequest = (Long) scanner.requestTimes.get(key);
                // Example: a last request at 100000 ms with now at 130000 ms gives 30000 < 60000,
                // so null is returned without asking.
                if (lastRequest != null && System.currentTimeMillis() - lastRequest >= 60000L == false) {
                    return null;
                }
                // The timestamp is recorded while still locked, so two concurrent callers cannot
                // both pass the check.
                scanner.requestTimes.put(key, System.currentTimeMillis());
            }
            // From API 31 a PendingIntent must declare its mutability.
            int flags = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
            Intent intent = new Intent("com.domox.ijvmanager.PERMESSO_USB").setPackage(scanner.context.getPackageName());
            scanner.usbManager.requestPermission(device, PendingIntent.getBroadcast(scanner.context, 0, intent, flags));
            return null;
        }
        UsbDeviceConnection openDevice = this.manager.usbManager.openDevice(device);
        if (openDevice == null) {
            return null;
        }
        // Only the driver's first port is used; if there is none, the opened connection is closed
        // before returning null.
        UsbSerialPort usbSerialPort = (UsbSerialPort) CollectionsKt.firstOrNull(this.driver.getPorts());
        if (usbSerialPort == null) {
            openDevice.close();
            return null;
        }
        try {
            usbSerialPort.open(openDevice);
            // Uses the caller's baud rate with 8 data bits, 1 stop bit and no parity.
            usbSerialPort.setParameters(baudRate, 8, 1, 0);

            // Both lines start low; a device that cannot set them still gets a transport.
            try {
                usbSerialPort.setDTR(false);
                usbSerialPort.setRTS(false);
            } catch (Throwable th) {
                ComposeComponentsKt.toFailure(th);
            }
            usbTransport = new UsbTransport(usbSerialPort, getAddress());
        } catch (IOException e) {
            try {
                usbSerialPort.close();
            } catch (Throwable th) {
                ComposeComponentsKt.toFailure(th);
            }

            usbTransport = null;
        }
        return usbTransport;
    }
}
