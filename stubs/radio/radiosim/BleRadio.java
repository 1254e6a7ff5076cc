/*
 * Stand-in for the radio's Bluetooth LE side: the GATT peer of a simulated device (a ByteDevice).
 * It offers the radio's serial service (0000ff12: write characteristic fff2, notify characteristic
 * fff3 with its client config descriptor) and sits between a BluetoothGatt and the app's
 * BluetoothGattCallback: every event is handed on to the app's callback, a characteristic write
 * also goes to the device, and what the device answers comes back to the app as notifications of
 * fff3. A host's Bluetooth shadow installs it on a new GATT connection (attach) in place of the
 * app's callback; it accepts the connection shortly after, as a radio in range does.
 */
package radiosim;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;

import java.util.Arrays;
import java.util.UUID;

public final class BleRadio extends BluetoothGattCallback {
    public static final UUID SERVICE = UUID.fromString("0000ff12-0000-1000-8000-00805f9b34fb");
    public static final UUID WRITE = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");
    public static final UUID NOTIFY = UUID.fromString("0000fff3-0000-1000-8000-00805f9b34fb");
    public static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /** Largest notification payload (an MTU of 247 less the 3-byte header). */
    public static final int NOTIFY_SIZE = 244;

    public final BluetoothGattCallback app;
    public final ByteDevice device;
    public final BluetoothGattService service;
    public final BluetoothGattCharacteristic notify;
    private volatile Thread pump;

    public BleRadio(BluetoothGattCallback app, ByteDevice device) {
        this.app = app;
        this.device = device;
        this.service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        this.notify = new BluetoothGattCharacteristic(NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ);
        this.notify.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        this.service.addCharacteristic(write);
        this.service.addCharacteristic(this.notify);
    }

    /** Takes over the connection: the radio accepts it 50 ms later, from its own thread. */
    public void attach(BluetoothGatt gatt) {
        Thread accept = new Thread(() -> {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
            onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        }, "ble-radio-accept");
        accept.setDaemon(true);
        accept.start();
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            startPump(gatt);
        } else {
            stopPump();
        }
        app.onConnectionStateChange(gatt, status, newState);
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        app.onServicesDiscovered(gatt, status);
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        if (status == BluetoothGatt.GATT_SUCCESS && WRITE.equals(characteristic.getUuid())) {
            byte[] value = characteristic.getValue();
            device.write(value != null ? value.clone() : new byte[0]);
        }
        app.onCharacteristicWrite(gatt, characteristic, status);
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        app.onDescriptorWrite(gatt, descriptor, status);
    }

    @Override
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        app.onMtuChanged(gatt, mtu, status);
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        app.onCharacteristicChanged(gatt, characteristic, value);
    }

    private synchronized void startPump(BluetoothGatt gatt) {
        if (pump != null) {
            return;
        }
        Thread thread = new Thread(() -> {
            byte[] buffer = new byte[NOTIFY_SIZE];
            while (pump == Thread.currentThread()) {
                int n = device.read(buffer, 20);
                if (n > 0 && pump == Thread.currentThread()) {
                    app.onCharacteristicChanged(gatt, notify, Arrays.copyOf(buffer, n));
                }
            }
        }, "ble-radio-notify");
        thread.setDaemon(true);
        pump = thread;
        thread.start();
    }

    private synchronized void stopPump() {
        pump = null;
    }
}
