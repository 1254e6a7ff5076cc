/*
 * Manages one BLE link to a device address. connect opens a GATT connection and arms a 10-second
 * timeout, GattCallbackHandler carries setup through discovery, notifications and MTU, and
 * notifyConnected reports success once. The callback gets false with a message on every failure.
 * disconnect marks the object stopped, wakes writers, clears the handle and schedules close.
 * Delayed tasks check stopped and whether the handle still matches, so tasks from older attempts
 * do nothing. Fields are shared between GATT callbacks and main-looper tasks.
 */
package app.transport;

import core.StatusCallback;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;
import java.util.concurrent.Semaphore;

import functions.OneArgFunction;
import functions.TwoArgFunction;
import select.SelectAction;

public final class BleConnection {
    public final TwoArgFunction callback;
    public final Context context;
    public volatile BluetoothGatt gatt;
    public final GattCallbackHandler gattCallback;
    public volatile boolean stopped;
    public volatile boolean writeSucceeded;
    public volatile BluetoothGattCharacteristic writeCharacteristic;
    public volatile boolean connected;
    public final OneArgFunction dataSink;
    public final Object lock;
    /**
     * Payload bytes per write; starts at 20 and is replaced in onMtuChanged by a value from 20 to
     * 128.
     */
    public int mtu = 20;
    /**
     * Starts with no permits. It is released on a write result, on disconnect and on link loss,
     * and each release wakes at most one waiting thread.
     */
    public final Semaphore writeLock = new Semaphore(0);
    public final String address;
    /**
     * Preferred service, searched first during discovery; the write and notify characteristics may
     * also be found in any other service.
     */
    public static final UUID SERVICE_UUID = UUID.fromString("0000ff12-0000-1000-8000-00805f9b34fb");
    public static final UUID WRITE_UUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");
    public static final UUID NOTIFY_UUID = UUID.fromString("0000fff3-0000-1000-8000-00805f9b34fb");
    public static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public BleConnection(Context context, String address, SelectAction dataSink, StatusCallback callback) {
        this.context = context;
        this.address = address;
        this.dataSink = dataSink;
        this.callback = callback;
        this.writeSucceeded = true;
        this.lock = new Object();
        this.gattCallback = new GattCallbackHandler(this);
    }

    public static final void requestMtu(BleConnection bleConnection, BluetoothGatt bluetoothGatt) {
        bleConnection.getClass();
        Object result;
        try {
            // Asks for an MTU of 247; onMtuChanged then caps the usable payload at 128.
            result = Boolean.valueOf(bluetoothGatt.requestMtu(247));
        } catch (Throwable th) {
            result = app.anim.ComposeComponentsKt.toFailure(th);
        }
        if (result instanceof base.Failure) {
            result = null;
        }
        Boolean bool = (Boolean) result;
        // If no MTU request is pending, report the connection now; otherwise wait for onMtuChanged, with a fallback.
        if (bool == null || !bool.booleanValue()) {
            bleConnection.notifyConnected();
        } else {
            // Task id 3 is GattTask's fallback branch, which reports connected after 2 seconds if
            // onMtuChanged has not done so.
            new Handler(Looper.getMainLooper()).postDelayed(new GattTask(bleConnection, bluetoothGatt, 3), 2000L);
        }
    }

    public final void connect() {
        BluetoothDevice bluetoothDevice;
        Object systemService = this.context.getSystemService("bluetooth");
        // A missing service or adapter, or an address the adapter rejects, all lead to the
        // device-not-found failure.
        BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
        BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        if (adapter != null) {
            try {
                bluetoothDevice = adapter.getRemoteDevice(this.address);
            } catch (Exception ignored) {
                bluetoothDevice = null;
            }
        } else {
            bluetoothDevice = null;
        }
        if (bluetoothDevice == null) {
            this.callback.apply2(Boolean.FALSE, "Bluetooth device not found");
            return;
        }
        // Cleared before connecting so that a stop from a previous disconnect does not block
        // discovery or the success report for this attempt.
        this.stopped = false;
        BluetoothGatt bluetoothGatt = null;
        try {
            // 2 = BluetoothDevice.TRANSPORT_LE
            bluetoothGatt = bluetoothDevice.connectGatt(this.context, false, this.gattCallback, 2);
        } catch (Exception ignored) {
        }
        if (bluetoothGatt == null) {
            this.callback.apply2(Boolean.FALSE, "Bluetooth connection not started (off or no permission)");
            return;
        }
        this.gatt = bluetoothGatt;
        // Timeout: after 10 seconds, GattTask 0 fails the attempt if it is still current and not
        // yet connected.
        new Handler(Looper.getMainLooper()).postDelayed(new GattTask(this, bluetoothGatt, 0), 10000L);
    }

    public final void discoverServices(BluetoothGatt bluetoothGatt, boolean retry) {
        Object failure;
        // Ignores calls for an old handle or calls made after disconnect; this matters for the
        // delayed retry.
        if (this.gatt != bluetoothGatt || this.stopped) {
            return;
        }
        try {
            failure = Boolean.valueOf(bluetoothGatt.discoverServices());
        } catch (Throwable th) {
            failure = app.anim.ComposeComponentsKt.toFailure(th);
        }
        if (failure instanceof base.Failure) {
            failure = null;
        }
        Boolean bool = (Boolean) failure;
        if (bool != null && bool.booleanValue()) {
            return;
        }
        // The first failure retries once after 500 ms with retry false; a second failure reports
        // an error and disconnects.
        if (retry) {
            new Handler(Looper.getMainLooper()).postDelayed(new GattTask(this, bluetoothGatt, 2), 500L);
            return;
        }
        this.callback.apply2(Boolean.FALSE, "Bluetooth: service search not started");
        disconnect();
    }

    public final void disconnect() {
        // stopped is set first so that callbacks caused by this teardown send no messages and
        // notifyConnected stays silent.
        this.stopped = true;
        this.connected = false;
        this.writeLock.release();
        BluetoothGatt bluetoothGatt = this.gatt;
        this.gatt = null;
        this.writeCharacteristic = null;
        if (bluetoothGatt != null) {
            try {
                bluetoothGatt.disconnect();
            } catch (Throwable th) {
                app.anim.ComposeComponentsKt.toFailure(th);
            }
            // close runs one second later through GattTask 1, on the saved handle, because gatt
            // has already been cleared.
            new Handler(Looper.getMainLooper()).postDelayed(new GattTask(this, bluetoothGatt, 1), 1000L);
        }
    }

    /**
     * Shares a monitor with the timeout task, so only one of success or timeout failure is
     * reported; repeat calls do nothing.
     */
    public final synchronized void notifyConnected() {
        if (!this.connected && !this.stopped) {
            this.connected = true;
            this.callback.apply2(Boolean.TRUE, "Bluetooth connected");
        }
    }
}
