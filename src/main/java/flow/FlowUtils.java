/*
 * Bluetooth checks for the transport: whether the device has a Bluetooth adapter and it is on.
 */
package flow;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static final boolean isBluetoothReady(Context context) {
        Object systemService = context.getSystemService("bluetooth");
        BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
        BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        return adapter != null && adapter.isEnabled();
    }
}
