/*
 * Status callback of one BleConnection opened by BluetoothCandidate.getPort. The first result,
 * success or failure, marks the attempt completed and releases the waiting getPort. A failure that
 * comes later means the link was lost: if the session is still the manager's active one, the
 * manager disconnects it, which also wakes a reader of its transport.
 */
package app.core;

import app.transport.BleConnection;
import app.transport.BluetoothManager2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import core.StatusCallback;

public final class ConnectListener implements StatusCallback {
    public final AtomicBoolean completed;
    public final CountDownLatch latch;
    public final BluetoothManager2 manager;
    public final BleConnection[] holder;

    public ConnectListener(AtomicBoolean completed, CountDownLatch latch, BluetoothManager2 manager, BleConnection[] holder) {
        this.completed = completed;
        this.latch = latch;
        this.manager = manager;
        this.holder = holder;
    }

    @Override
    public final Object apply2(Object ok, Object message) {
        if (this.completed.compareAndSet(false, true)) {
            this.latch.countDown();
            return kotlin.Unit.INSTANCE;
        }
        if (!((Boolean) ok).booleanValue()) {
            boolean active;
            BluetoothManager2 bluetoothManager2 = this.manager;
            synchronized (bluetoothManager2) {
                active = this.holder[0] != null && bluetoothManager2.activeSession == this.holder[0];
            }
            if (active) {
                bluetoothManager2.disconnect();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
