/*
 * USB link to the simulated radio: the app's scanner lists the radio's port, opening it without
 * permission asks for it and gives no port, and once the permission is granted the port opens and
 * carries a V6 request (device info) and the radio's reply.
 */
package app.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import app.profileinstaller.ProfileInstallerUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import radiosim.Radio;
import radiosim.UsbRegistry;

@RunWith(RobolectricTestRunner.class)
public class UsbLinkTest {
    @Test
    public void radioPortAsksPermissionThenAnswers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UsbManager usbManager = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        // The false flag registers the device without permission, so the first open below has to
        // be refused.
        UsbDevice device = UsbRegistry.plugRadio(new Radio(1, 0, 1234L));
        shadowOf(usbManager).addOrUpdateUsbDevice(device, false);

        UsbDeviceScanner scanner = new UsbDeviceScanner(app);
        List ports = scanner.getPorts();
        assertEquals(1, ports.size());
        SerialPort port = (SerialPort) ports.get(0);
        // The scanner's label carries the vendor and product ids of the plugged simulated device.
        assertEquals("V6 radio (1209:5740)", port.getAddress());

        // Without permission, getPort returns null instead of a transport and records a request
        // time keyed by the device. The next assertion checks that record.
        assertNull(port.getPort(115200));
        assertTrue(scanner.requestTimes.containsKey(UsbDeviceScanner.keyOf(device)));

        // Once the permission is granted, the same SerialPort object opens with no new scan.
        usbManager.grantPermission(device);
        Transport transport = port.getPort(115200);
        assertNotNull(transport);
        transport.write(ProfileInstallerUtils.buildPacket(8, 1, 0L, new byte[0]));
        byte[] reply = readAtLeast(transport, 12);
        assertEquals(0x5A, reply[0] & 255);
        assertEquals(0xA5, reply[1] & 255);
        assertEquals(0, reply[2]);
        assertEquals(1, reply[3]);
        transport.close();
    }

    /**
     * Gathers whatever each read returns, each read waiting up to 100 ms, until at least count
     * bytes are collected or 3000 ms have passed. The result can be longer than count when the
     * last read overshoots, for example reads of 8 and 8 with count 12 give 16 bytes. It is
     * shorter on timeout, which is why callers check the length.
     */
    static byte[] readAtLeast(Transport transport, int count) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        long deadline = System.currentTimeMillis() + 3000;
        while (out.size() < count && System.currentTimeMillis() < deadline) {
            out.writeBytes(transport.read(100));
        }
        return out.toByteArray();
    }
}
