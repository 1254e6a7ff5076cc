/*
 * Runs one of two deferred actions. One attaches a popup view with its dismiss action, properties,
 * string and layout mode. The other stops a Bluetooth LE scan once and then posts a follow-up task
 * to a handler. Each constructor fixes switchingField and fills the shared fields differently, so
 * what each field means depends on which constructor was used.
 */
package ui;

import android.bluetooth.le.BluetoothLeScanner;
import android.os.Handler;

import app.transport.BleConnection;
import bluetooth.DeviceScanCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import layout.LayoutMode;

import outcome.FailureUtils;

import app.auth.SessionActions;

import java.util.UUID;

public final class ScanStopTask extends Lambda<Object> implements Function0<Object> {
    public final int switchingField;
    public final Object first;
    public final Function0 action;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScanStopTask(AttachableView attachableView, Function0 action0, DialogProperties dialogProperties, String str, LayoutMode layoutMode) {
        super(0);
        this.switchingField = 0;
        this.first = attachableView;
        this.action = action0;
        this.second = dialogProperties;
        this.third = str;
        this.fourth = layoutMode;
    }

    public ScanStopTask(Ref.BooleanRef scanFlag, Handler handler, SessionActions sessionActions, BluetoothLeScanner bluetoothLeScanner, DeviceScanCallback scanCallback) {
        super(0);
        this.switchingField = 1;
        this.first = scanFlag;
        this.second = handler;
        // The session actions are stored in the Function0-typed field, so SessionActions must be an
        // Function0, and case 1 casts it back when posting.
        this.action = sessionActions;
        this.third = bluetoothLeScanner;
        this.fourth = scanCallback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchingField) {
            case 0:
                // The attach call uses the same argument order as MultiCaseLambda's case 0.
                DialogProperties dialogProperties = (DialogProperties) this.second;
                ((AttachableView) this.first).attach(this.action, dialogProperties, (String) this.third, (LayoutMode) this.fourth);
                return unit;
            default:
                Ref.BooleanRef scanFlag = (Ref.BooleanRef) this.first;
                // Stop the scan only once
                if (!scanFlag.element) {
                    // The flag is set before stopping, so a second call does nothing even if
                    // stopScan throws.
                    scanFlag.element = true;
                    UUID uuid = BleConnection.SERVICE_UUID;
                    BluetoothLeScanner scanner = (BluetoothLeScanner) this.third;
                    DeviceScanCallback scanCallback = (DeviceScanCallback) this.fourth;
                    try {
                        scanner.stopScan(scanCallback);
                    } catch (Throwable th) {
                        // A failure from stopScan is turned into a failure value and not rethrown,
                        // so the follow-up task is still posted.
                        FailureUtils.toFailure(th);
                    }
                    ((Handler) this.second).post(new TaskRunnable(5, (SessionActions) this.action));
                }
                return unit;
        }
    }
}
