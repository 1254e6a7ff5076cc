/*
 * Starts the Bluetooth LE scan for radios: every device whose name starts with IJV is reported
 * once, as (name, address), to onFound on the main thread; after SCAN_MILLIS the scan stops and
 * onDone runs. connect returns the hook that stops the scan early. Without a scanner (Bluetooth off
 * or absent) it throws IllegalStateException.
 */
package app.util;

import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlowUtils {

    public static final long SCAN_MILLIS = 10000L;

    public static Function0 connect(Context context, Function2 onFound, Function0 onDone) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothLeScanner scanner = manager == null || manager.getAdapter() == null ? null
                : manager.getAdapter().getBluetoothLeScanner();
        if (scanner == null) {
            throw new IllegalStateException("Bluetooth non disponibile.");
        }
        Handler handler = new Handler(Looper.getMainLooper());
        HashSet<String> seen = new HashSet<>();
        ScanCallback callback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                ScanRecord record = result.getScanRecord();
                String name = record != null ? record.getDeviceName() : null;
                if (name == null) {
                    try {
                        name = result.getDevice().getName();
                    } catch (SecurityException e) {
                        name = null;
                    }
                }
                String address = result.getDevice().getAddress();
                if (name != null && name.regionMatches(true, 0, "IJV", 0, 3) && seen.add(address)) {
                    String found = name;
                    handler.post(() -> onFound.invoke(found, address));
                }
            }
        };
        boolean[] stopped = new boolean[1];
        Function0 stop = () -> {
            if (!stopped[0]) {
                stopped[0] = true;
                handler.removeCallbacksAndMessages(null);
                try {
                    scanner.stopScan(callback);
                } catch (SecurityException | IllegalStateException e) {
                    // The adapter went off: the scan has ended anyway.
                }
                onDone.invoke();
            }
            return Unit.INSTANCE;
        };
        scanner.startScan(callback);
        handler.postDelayed(stop::invoke, SCAN_MILLIS);
        return stop;
    }
}
