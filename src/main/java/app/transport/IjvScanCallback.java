/*
 * BLE scan callback that reports each matching device once. It takes the name from the
 * advertisement record, or from the device if the record has none. It keeps only names with the
 * required prefix, ignoring case, and posts the name and address to the listener on the handler.
 * The shared address set filters repeats across all results.
 */
package app.transport;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Handler;

import java.util.HashSet;

import devices.ScanListener;
import functions.TwoArgFunction;
import tasks.CallbackTask;
import kotlin.text.StringsKt;

public final class IjvScanCallback extends bluetooth.DeviceScanCallback {
    public final HashSet seenAddresses;
    public final Handler handler;
    public final TwoArgFunction listener;

    public IjvScanCallback(HashSet hashSet, Handler handler, ScanListener scanListener) {
        this.seenAddresses = hashSet;
        this.handler = handler;
        this.listener = scanListener;
    }

    @Override
    public final void onScanResult(int i, ScanResult scanResult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanResult, "r");
        ScanRecord scanRecord = scanResult.getScanRecord();
        String deviceName = scanRecord != null ? scanRecord.getDeviceName() : null;
        if (deviceName == null) {
            Object name;
            try {
                // If this lookup throws, it counts as a missing name, so the result is dropped.
                name = scanResult.getDevice().getName();
            } catch (Throwable th) {
                name = app.anim.ComposeComponentsKt.toFailure(th);
            }
            if (name instanceof base.Failure) {
                name = null;
            }
            deviceName = (String) name;
        }
        if (deviceName == null || !StringsKt.startsWith(deviceName, "IJV", true)) {
            return;
        }
        String address = scanResult.getDevice().getAddress();
        // add returns false for an address already in the set, so a device that advertises many
        // times is reported once; this class never clears the set.
        if (this.seenAddresses.add(address)) {
            CallbackTask task = new CallbackTask((ScanListener) this.listener, deviceName, address, 1);
            this.handler.post(task);
        }
    }
}
