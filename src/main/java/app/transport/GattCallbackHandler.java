/*
 * Receives GATT events for one BleConnection and drives its setup. After a successful connection
 * it asks for high priority and starts service discovery. Then it finds the write and notify
 * characteristics, turns on notifications through the client config descriptor and requests a
 * larger MTU. The connection is reported only when the MTU step ends. Notified bytes are copied
 * into the connection's data sink. Write results and link loss release the write semaphore so a
 * waiting thread can continue. Any setup failure reports false with a message and disconnects.
 */
package app.transport;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import functions.OneArgFunction;
import functions.TwoArgFunction;

public final class GattCallbackHandler extends BluetoothGattCallback {
    public final BleConnection connection;

    public GattCallbackHandler(BleConnection bleConnection) {
        this.connection = bleConnection;
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "c");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "valore");
        if (!(value.length == 0)) {
            OneArgFunction sink = this.connection.dataSink;
            byte[] copyOf = Arrays.copyOf(value, value.length);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            sink.apply(copyOf);
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onServicesDiscovered(BluetoothGatt bluetoothGatt, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        BluetoothGattService service = bluetoothGatt.getService(BleConnection.SERVICE_UUID);
        // The preferred service is searched first, then all others.
        List primary = service != null ? kotlin.collections.CollectionsKt.listOf(service) : CollectionsKt.emptyList();
        List<BluetoothGattService> services = bluetoothGatt.getServices();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(services, "getServices(...)");
        // The combined list is the preferred service, if present, followed by every service. The
        // preferred one may appear twice, which only repeats a lookup.
        ArrayList allServices = (ArrayList) CollectionsKt.plus(primary, services);
        Iterator it = allServices.iterator();
        BluetoothGattCharacteristic bluetoothGattCharacteristic = null;
        while (true) {
            if (!it.hasNext()) {
                bluetoothGattCharacteristic = null;
                break;
            }
            // Takes the write characteristic from the first service in this order that has one; if
            // no service has it, the loop ends with null.
            bluetoothGattCharacteristic = ((BluetoothGattService) it.next()).getCharacteristic(BleConnection.WRITE_UUID);
            if (bluetoothGattCharacteristic != null) {
                break;
            }
        }
        Iterator it2 = allServices.iterator();
        BluetoothGattCharacteristic bluetoothGattCharacteristic2 = null;
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            BluetoothGattCharacteristic characteristic = ((BluetoothGattService) it2.next()).getCharacteristic(BleConnection.NOTIFY_UUID);
            if (characteristic != null) {
                bluetoothGattCharacteristic2 = characteristic;
                break;
            }
        }
        // Both characteristics are required; if either is missing, the attempt fails and the link
        // is torn down.
        if (bluetoothGattCharacteristic == null || bluetoothGattCharacteristic2 == null) {
            BleConnection bleConnection = this.connection;
            bleConnection.callback.apply2(Boolean.FALSE, "not an IJV radio (no serial service)");
            this.connection.disconnect();
            return;
        }
        // The write characteristic is stored here, before notifyConnected can run, so it is set by
        // the time success is reported.
        this.connection.writeCharacteristic = bluetoothGattCharacteristic;
        bluetoothGatt.setCharacteristicNotification(bluetoothGattCharacteristic2, true);
        BluetoothGattDescriptor descriptor = bluetoothGattCharacteristic2.getDescriptor(BleConnection.CLIENT_CONFIG_UUID);
        // Without the descriptor there is nothing to write, so setup goes straight to the MTU
        // request.
        if (descriptor == null) {
            BleConnection.requestMtu(this.connection, bluetoothGatt);
            return;
        }
        Object failure;
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // From API 33 the value is passed to writeDescriptor, which returns a status code
                // where 0 means the write was accepted. Older versions set the value on the
                // descriptor and get a boolean back.
                failure = Boolean.valueOf(bluetoothGatt.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) == 0);
            } else {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                failure = Boolean.valueOf(bluetoothGatt.writeDescriptor(descriptor));
            }
        } catch (Throwable th) {
            failure = app.anim.ComposeComponentsKt.toFailure(th);
        }
        if (failure instanceof base.Failure) {
            failure = null;
        }
        Boolean bool = (Boolean) failure;
        // A thrown exception or a refused write ends setup here; on success the next step waits
        // for onDescriptorWrite.
        if (bool == null || !bool.booleanValue()) {
            BleConnection bleConnection2 = this.connection;
            bleConnection2.callback.apply2(Boolean.FALSE, "Bluetooth notifications not started");
            this.connection.disconnect();
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "c");
        byte[] value = bluetoothGattCharacteristic.getValue();
        if (value == null) {
            return;
        }
        if (!(value.length == 0)) {
            OneArgFunction sink = this.connection.dataSink;
            byte[] copyOf = Arrays.copyOf(value, value.length);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            sink.apply(copyOf);
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onConnectionStateChange(BluetoothGatt bluetoothGatt, int status, int newState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        // Connected (state 2) with success status.
        if (newState == 2 && status == 0) {
            try {
                // 1 = high connection priority
                bluetoothGatt.requestConnectionPriority(1);
            } catch (Throwable th) {
                app.anim.ComposeComponentsKt.toFailure(th);
            }
            // retry true allows one delayed second attempt if discovery cannot be started.
            this.connection.discoverServices(bluetoothGatt, true);
            return;
        }
        // Any other state, or a failing status, ends this attempt; the earlier connected flag
        // picks between the disconnected and failed messages.
        boolean wasConnected = this.connection.connected;
        BleConnection bleConnection = this.connection;
        bleConnection.connected = false;
        try {
            // The handle is always closed, but the connection forgets it only if it is still the
            // current one, so a newer attempt keeps its handle.
            bluetoothGatt.close();
        } catch (Throwable th2) {
            app.anim.ComposeComponentsKt.toFailure(th2);
        }
        if (this.connection.gatt == bluetoothGatt) {
            this.connection.gatt = null;
        }
        // No message is sent after disconnect has marked the connection stopped.
        if (!this.connection.stopped) {
            TwoArgFunction callback = this.connection.callback;
            String message;
            if (wasConnected) {
                message = "Bluetooth disconnected";
            } else {
                message = helpers.ComposeHelpers.buildMessage(status, "Bluetooth connection failed (", ")");
            }
            callback.apply2(Boolean.FALSE, message);
        }
        // Releases one permit so a thread waiting on a write result wakes up instead of waiting
        // forever on a dead link.
        this.connection.writeLock.release();
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicWrite(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "c");
        // Status 0 counts as success; the flag is set before the release so the woken side reads
        // this write's outcome.
        this.connection.writeSucceeded = i == 0;
        this.connection.writeLock.release();
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothGattDescriptor, "d");
        BleConnection bleConnection = this.connection;
        // A non-zero status means enabling notifications was refused; the status is included in
        // the message.
        if (i != 0) {
            bleConnection.callback.apply2(Boolean.FALSE, "Bluetooth notifications refused (" + i + ")");
            this.connection.disconnect();
            return;
        }
        BleConnection.requestMtu(bleConnection, bluetoothGatt);
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onMtuChanged(BluetoothGatt bluetoothGatt, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothGatt, "g");
        BleConnection bleConnection = this.connection;
        // Example: an MTU of 247 gives 244, which is capped at 128, and an MTU of 23 gives 20. On
        // a failed status the previous value, 20 at first, stays.
        if (i2 == 0) {
            // Payload size is the MTU minus the 3-byte ATT header.
            this.connection.mtu = compose.ComposeUtils.coerceIn(i - 3, 20, 128);
        }
        // Reports connected whatever the status; if the two-second fallback already did so, this
        // call does nothing.
        bleConnection.notifyConnected();
    }
}
