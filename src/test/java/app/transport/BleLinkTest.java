/*
 * Bluetooth LE link to the simulated radio through Robolectric's Bluetooth shadows: the saved radio
 * becomes the Bluetooth manager's port, opening it connects GATT (service discovery, notifications,
 * MTU) and gives a transport whose writes reach the radio and whose reads return its notified reply.
 */
package app.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;

import app.profileinstaller.ProfileInstallerUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

import kotlin.jvm.functions.Function0;
import radiosim.BleRadio;
import radiosim.Radio;
import results.AddressRange;

@RunWith(RobolectricTestRunner.class)
public class BleLinkTest {
    /**
     * Hardware address of the simulated device. The same string is used to intercept the GATT
     * connection and as the device address in the saved record, so the manager's connect reaches
     * the intercepted device.
     */
    static final String ADDRESS = "00:11:22:33:44:55";

    @Test
    public void savedRadioConnectsAndAnswers() {
        Application app = RuntimeEnvironment.getApplication();
        // The Bluetooth calls the manager makes need these runtime permissions, so they are
        // granted on the shadowed application before any port is listed.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        Radio radio = new Radio(1, 0, 1234L);
        // Runs when the app connects to this device. It wraps the app's own GATT callback in a
        // BleRadio, installs that as the callback and offers its service for discovery. From then
        // on, discovery, notifications and writes pass through the simulated radio.
        shadowOf(adapter.getRemoteDevice(ADDRESS)).setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt shadowGatt = shadowOf(gatt);
            BleRadio peer = new BleRadio(shadowGatt.getGattCallback(), radio);
            shadowGatt.setGattCallback(peer);
            shadowGatt.addDiscoverableService(peer.service);
            peer.attach(gatt);
        });
        // The same supplier is passed twice. Each call builds a new AddressRange whose first value
        // shows up as the port's address and whose second is the device address.
        Function0 saved = new Function0<Object>() {
            @Override
            public Object invoke() {
                return new AddressRange("IJV-K5", ADDRESS);
            }
        };
        BluetoothManager2 manager = new BluetoothManager2(app, saved, saved);

        List ports = manager.getPorts();
        assertEquals(1, ports.size());
        SerialPort port = (SerialPort) ports.get(0);
        assertEquals("IJV-K5", port.getAddress());
        // Here the argument is 0 rather than a baud rate. Opening the port makes the GATT
        // connection and returns the transport.
        Transport transport = port.getPort(0);
        assertNotNull(transport);
        transport.write(ProfileInstallerUtils.buildPacket(8, 1, 0L, new byte[0]));
        // Polls until 12 bytes arrive or three seconds pass. A missing notification then shows up
        // as a short reply, failing the length check instead of hanging the test.
        byte[] reply = UsbLinkTest.readAtLeast(transport, 12);
        assertEquals(12, reply.length);
        assertEquals(0x5A, reply[0] & 255);
        assertEquals(1, reply[3]);
        transport.close();
    }
}
