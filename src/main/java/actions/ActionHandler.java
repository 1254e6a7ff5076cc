/*
 * One-argument functions behind a BluetoothTransport, told apart by kind.
 * Kind 1 (target: BleConnection) writes a byte array to the radio: chunks of at most mtu bytes go to
 * the write characteristic one at a time, each waiting on writeLock for onCharacteristicWrite, and
 * the result is Boolean.TRUE only when every chunk was written.
 * Kind 2 (target: BluetoothManager2) runs when the transport closes: the manager forgets the
 * transport and, unless a new one is opened meanwhile, drops the BLE session a few seconds later
 * (DelayedDisconnect), so a port reopened at once reuses the link.
 */
package actions;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Build;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.transport.BleConnection;
import app.transport.BluetoothManager2;
import app.transport.DelayedDisconnect;
import functions.OneArgFunction;

public final class ActionHandler extends kotlin.jvm.internal.Lambda<Object> implements OneArgFunction {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        try {
            switch (this.kind) {
                case 1: {
                    BleConnection connection = (BleConnection) this.target;
                    byte[] data = (byte[]) arg;
                    // One write in flight per connection: the lock keeps chunks of two writers
                    // from interleaving.
                    synchronized (connection.lock) {
                        int offset = 0;
                        while (offset < data.length) {
                            BluetoothGatt gatt = connection.gatt;
                            BluetoothGattCharacteristic characteristic = connection.writeCharacteristic;
                            if (gatt == null || characteristic == null || !connection.connected) {
                                return Boolean.FALSE;
                            }
                            byte[] chunk = Arrays.copyOfRange(data, offset, Math.min(data.length, offset + connection.mtu));
                            connection.writeLock.drainPermits();
                            boolean started;
                            // 2 = WRITE_TYPE_DEFAULT (with response); from API 33 the value goes
                            // with the call and 0 means accepted.
                            if (Build.VERSION.SDK_INT >= 33) {
                                started = gatt.writeCharacteristic(characteristic, chunk, 2) == 0;
                            } else {
                                characteristic.setWriteType(2);
                                characteristic.setValue(chunk);
                                started = gatt.writeCharacteristic(characteristic);
                            }
                            if (!started) {
                                return Boolean.FALSE;
                            }
                            if (!connection.writeLock.tryAcquire(5000L, TimeUnit.MILLISECONDS)
                                    || !connection.writeSucceeded || !connection.connected) {
                                return Boolean.FALSE;
                            }
                            offset += chunk.length;
                        }
                    }
                    return Boolean.TRUE;
                }
                default: {
                    BluetoothManager2 bluetoothManager2 = (BluetoothManager2) this.target;
                    int token;
                    synchronized (bluetoothManager2) {
                        if (bluetoothManager2.activeTransport == arg) {
                            bluetoothManager2.activeTransport = null;
                        }
                        token = bluetoothManager2.generation;
                    }
                    bluetoothManager2.mainHandler.postDelayed(new DelayedDisconnect(bluetoothManager2, token), 3000L);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
