/*
 * The Bluetooth LE scan callback the app starts and stops (IjvScanCallback is the one in use).
 */
package bluetooth;

import android.bluetooth.le.ScanCallback;

public abstract class DeviceScanCallback extends ScanCallback {
}
