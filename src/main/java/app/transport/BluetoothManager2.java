/*
 * Supplies at most one Bluetooth serial port candidate and owns the single session and transport
 * that candidates open. getPorts builds a candidate from the device info returned by deviceSource,
 * but only when an address is present and Bluetooth is usable. disconnect tears down both the
 * session and the transport.
 */
package app.transport;

import text.StringChecks;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import flow.FlowUtils;
import kotlin.jvm.functions.Function0;
import app.anim.ComposeComponentsKt;
import kotlin.collections.CollectionsKt;
import results.AddressRange;
import results.FailureResult;

public final class BluetoothManager2 implements SerialPortProvider {
    public final Context context;
    public final Function0 deviceSource;
    public final Function0 fallbackSource;
    public BluetoothTransport activeTransport;
    public BleConnection activeSession;
    /**
     * Counter incremented whenever a transport is created and on every disconnect.
     */
    public int generation;
    public final Handler mainHandler;
    /**
     * Outer lock held by BluetoothCandidate.getPort for a whole connect attempt. It is separate
     * from this object's monitor, which guards the active fields.
     */
    public final Object lock;

    public BluetoothManager2(Context ctx, Function0 deviceSource, Function0 fallbackSource) {
        this.deviceSource = deviceSource;
        this.fallbackSource = fallbackSource;
        this.context = ctx.getApplicationContext();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.lock = new Object();
    }

    @Override
    public final List getPorts() {
        AddressRange deviceInfo = (AddressRange) deviceSource.invoke();
        List empty = CollectionsKt.emptyList();
        if (deviceInfo == null) {
            return empty;
        }
        String name = (String) deviceInfo.name;
        String address = (String) deviceInfo.address;

        if (!StringChecks.isBlankOrNull(address)) {
            Object bleReady;
            try {
                Context context = this.context;
                boolean ready = FlowUtils.isBluetoothReady(context);
                // From API 31 the BLUETOOTH_CONNECT runtime permission is also required; 0 is
                // PackageManager.PERMISSION_GRANTED.
                if (ready && Build.VERSION.SDK_INT >= 31) {
                    ready = context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == 0;
                }
                bleReady = Boolean.valueOf(ready);
            } catch (Throwable th) {
                bleReady = ComposeComponentsKt.toFailure(th);
            }
            Boolean ready = Boolean.FALSE;
            // A failure during the check counts as not ready, so the list comes back empty instead
            // of throwing.
            if (bleReady instanceof FailureResult) {
                bleReady = ready;
            }
            if (((Boolean) bleReady).booleanValue()) {
                return CollectionsKt.listOf(new BluetoothCandidate(this, name, address));
            }
        }
        return empty;
    }

    public final void disconnect() {
        BleConnection connection;
        BluetoothTransport transport;
        // The fields are cleared under the monitor, but the teardown calls run after it is
        // released.
        synchronized (this) {
            this.generation++;
            connection = this.activeSession;
            transport = this.activeTransport;
            this.activeSession = null;
            this.activeTransport = null;
        }
        if (transport != null) {
            transport.disconnected = true;
            // The empty chunk wakes a read blocked on the queue. With nothing else buffered, read
            // then sees zero bytes plus the disconnected flag and throws.
            transport.incomingQueue.offer(new byte[0]);
        }
        if (connection != null) {
            connection.disconnect();
        }
    }

    /** Forgetting the saved radio: the session and transport go, as in disconnect. */
    public final void unregister() {
        disconnect();
    }
}
