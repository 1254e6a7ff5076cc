/*
 * Delayed task that drops a BluetoothManager2's active BLE session if its token still matches the
 * manager's generation and no transport has been opened. The fields are checked and cleared under
 * the manager's lock, and disconnect is called after the lock is released.
 */
package app.transport;

public final class DelayedDisconnect implements Runnable {
    public final BluetoothManager2 owner;
    public final int token;

    public DelayedDisconnect(BluetoothManager2 bluetoothManager2, int token) {
        this.owner = bluetoothManager2;
        this.token = token;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BleConnection connection;
        BluetoothManager2 bluetoothManager2 = this.owner;
        int token = this.token;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bluetoothManager2, "this$0");
        synchronized (bluetoothManager2) {
            connection = null;
            // Only drop the session if nothing newer took over and no transport was opened.
            if (bluetoothManager2.generation == token && bluetoothManager2.activeTransport == null) {
                connection = bluetoothManager2.activeSession;
                bluetoothManager2.activeSession = null;
            }
        }
        if (connection != null) {
            connection.disconnect();
        }
    }
}
