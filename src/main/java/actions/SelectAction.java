/*
 * One-argument callback told apart by kind. Kind 3 is a BleConnection's data sink: bytes notified
 * by the radio go to the manager's active transport, but only while the connection in holder[0] is
 * still the manager's active session, so chunks from an old connection are dropped.
 */
package actions;

import app.transport.BleConnection;
import app.transport.BluetoothManager2;
import app.transport.BluetoothTransport;

public final class SelectAction extends jvm.LambdaBase implements select.SelectAction {
    public final Object owner;
    public final int kind;
    public final Object holder;

    public SelectAction(Object owner, int kind, Object holder) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object apply(Object arg) {
        switch (this.kind) {
            case 3: {
                BluetoothManager2 bluetoothManager2 = (BluetoothManager2) this.owner;
                BleConnection[] connections = (BleConnection[]) this.holder;
                BluetoothTransport transport;
                synchronized (bluetoothManager2) {
                    transport = connections[0] == bluetoothManager2.activeSession ? bluetoothManager2.activeTransport : null;
                }
                if (transport != null) {
                    transport.incomingQueue.offer((byte[]) arg);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SelectAction kind " + this.kind);
        }
    }
}
