/*
 * One-argument callback told apart by kind. Kind 3 is a BleConnection's data sink: bytes notified
 * by the radio go to the manager's active transport, but only while the connection in holder[0] is
 * still the manager's active session, so chunks from an old connection are dropped. Kind 8 is the
 * memory banks page's save: the edited channel goes into the bank at its number.
 */
package actions;

import app.transport.BleConnection;
import app.transport.BluetoothManager2;
import app.transport.BluetoothTransport;

public final class SelectAction extends kotlin.jvm.internal.Lambda<Object> implements select.SelectAction {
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
            case 8: {
                // The channel editor's save: the saved memory replaces the one with its number in
                // the bank being edited, and the editor (the edited-memory state) closes.
                app.core.TrackedItems items = (app.core.TrackedItems) this.owner;
                radio.memory.Memory saved = (radio.memory.Memory) arg;
                java.util.List memories = items.items;
                for (int i = 0; i < memories.size(); i++) {
                    if (((radio.memory.Memory) memories.get(i)).number == saved.number) {
                        memories.set(i, saved);
                    }
                }
                ((G.e0_2) this.holder).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SelectAction kind " + this.kind);
        }
    }
}
