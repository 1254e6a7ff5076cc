/*
 * Delayed step for one GATT connection, posted to the main looper; taskId picks the step, which
 * runs against the connection and the handle captured when it was posted. The timeout and
 * MTU-fallback steps first check that the connection still holds that same handle, and
 * discoverServices does the same check. This means a task left over from an earlier attempt does
 * nothing after a reconnect.
 */
package app.transport;

import android.bluetooth.BluetoothGatt;

public final class GattTask implements Runnable {
    // 0: connection timeout, 1: close, 2: retry service discovery, other: MTU fallback.
    public final int taskId;
    public final BleConnection connection;
    public final BluetoothGatt gatt;

    public GattTask(BleConnection bleConnection, BluetoothGatt bluetoothGatt, int taskId) {
        this.taskId = taskId;
        this.connection = bleConnection;
        this.gatt = bluetoothGatt;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0: {
                BleConnection bleConnection = this.connection;
                BluetoothGatt bluetoothGatt = this.gatt;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bleConnection, "this$0");
                // Holds the connection's monitor, the same one notifyConnected synchronizes on, so
                // a timeout failure and a success report cannot both happen.
                synchronized (bleConnection) {
                    // Fails the attempt only if it is still current, never reached connected and
                    // was not stopped; connect posts this step with a 10-second delay.
                    if (bleConnection.gatt == bluetoothGatt && !bleConnection.connected && !bleConnection.stopped) {
                        bleConnection.callback.apply2(Boolean.FALSE, "Bluetooth: no answer from the radio");
                        bleConnection.disconnect();
                    }
                }
                break;
            }
            case 1: {
                BluetoothGatt bluetoothGatt = this.gatt;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.connection, "this$0");
                try {
                    // Runs one second after disconnect on the saved handle; any exception from
                    // close is caught and dropped.
                    bluetoothGatt.close();
                } catch (Throwable th) {
                    app.anim.ComposeComponentsKt.toFailure(th);
                }
                break;
            }
            case 2: {
                BleConnection bleConnection2 = this.connection;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bleConnection2, "this$0");
                BluetoothGatt bluetoothGatt = this.gatt;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothGatt, "$g");
                // The second attempt passes retry false, so if it fails too it reports an error
                // and disconnects instead of scheduling again.
                bleConnection2.discoverServices(bluetoothGatt, false);
                break;
            }
            default: {
                BleConnection bleConnection3 = this.connection;
                BluetoothGatt bluetoothGatt = this.gatt;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bleConnection3, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothGatt, "$g");
                if (bleConnection3.gatt == bluetoothGatt) {
                    // MTU fallback, posted two seconds after an MTU request: it reports connected
                    // even if onMtuChanged never arrived. A repeat call to notifyConnected does
                    // nothing.
                    bleConnection3.notifyConnected();
                }
                break;
            }
        }
    }
}
