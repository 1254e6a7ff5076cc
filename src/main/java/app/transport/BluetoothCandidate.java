/*
 * Represents one known Bluetooth device as a selectable serial port and opens a Bluetooth
 * transport to it through the shared manager. getPort refuses while the manager already holds a
 * transport. Otherwise, under the manager's lock, it either reuses a connected session for the
 * same address or replaces the old one with a new connection, waiting up to ten seconds. A
 * BluetoothTransport is built and stored on the manager only if that session is still the active
 * one and connected, so each manager has at most one transport.
 */
package app.transport;

import app.core.ConnectListener;

import text.StringChecks;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import actions.ActionHandler;
import actions.SelectAction;

public final class BluetoothCandidate implements SerialPort {
    public final String address;
    public final BluetoothManager2 manager;
    public final String name;

    public BluetoothCandidate(BluetoothManager2 bluetoothManager, String name, String address) {
        this.manager = bluetoothManager;
        this.name = name;
        this.address = address;
    }

    @Override // app.transport.SerialPort
    public final String getAddress() {
        // Prefers the device name as the label; a blank or null name falls back to the address.
        String str = this.name;
        return StringChecks.isBlankOrNull(str) ? this.address : str;
    }

    @Override // app.transport.SerialPort
    public final boolean isConnected() {
        return false;
    }

    @Override // app.transport.SerialPort
    public final boolean isOpen() {
        return true;
    }

    @Override // app.transport.SerialPort
    public final Transport getPort(int baudRate) {
        try {
            BluetoothTransport bluetoothTransport2;
            BluetoothManager2 bluetoothManager = this.manager;
            synchronized (bluetoothManager) {
                bluetoothTransport2 = bluetoothManager.activeTransport;
            }
            // While a transport is active, every further request yields null until the manager's
            // disconnect() clears it.
            if (bluetoothTransport2 != null) {
                return null;
            }
            BleConnection session;
            // Holding the manager's lock for the whole connect attempt serialises concurrent
            // attempts. The manager's own monitor is taken only briefly inside it, always in this
            // order.
            synchronized (bluetoothManager.lock) {
                found: {
                    synchronized (bluetoothManager) {
                        session = bluetoothManager.activeSession;
                        if (session != null) {
                            // Reuse the current session when it is already connected to this address.
                            if (Objects.equals(session.address, this.address) && session.connected) {
                                break found;
                            }
                            session.disconnect();
                        }
                        // Reached only when no session could be reused, so the slot is empty
                        // before the new connection is published.
                        bluetoothManager.activeSession = null;
                    }
                    CountDownLatch latch = new CountDownLatch(1);
                    AtomicBoolean completed = new AtomicBoolean(false);
                    // The holder goes to both callbacks before the session exists. It is filled
                    // before connect() is called, so it already holds the session when connecting
                    // begins.
                    BleConnection[] holder = new BleConnection[1];
                    Context context = bluetoothManager.context;
                    SelectAction onEvent = new SelectAction(bluetoothManager, 3, holder);
                    ConnectListener listener = new ConnectListener(completed, latch, bluetoothManager, holder);
                    session = new BleConnection(context, this.address, onEvent, listener);
                    holder[0] = session;
                    session.connect();
                    // Wait up to 10 seconds for the connection to be established.
                    boolean established;
                    try {
                        established = latch.await(10000L, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                        session.disconnect();
                        throw e;
                    }
                    if (established && session.connected) {
                        synchronized (bluetoothManager) {
                            bluetoothManager.activeSession = session;
                        }
                    } else {
                        session.disconnect();
                        session = null;
                    }
                }
            }
            if (session == null) {
                return null;
            }
            BluetoothTransport bluetoothTransport;
            BluetoothManager2 bluetoothManager2 = this.manager;
            synchronized (bluetoothManager2) {
                bluetoothTransport = null;
                // Rechecked because the manager may have changed while unlocked: a disconnect() in
                // between clears activeSession, and another caller may already have installed a
                // transport.
                if (bluetoothManager2.activeTransport == null && bluetoothManager2.activeSession == session && session.connected) {
                    // Incremented once per transport handed out; disconnect() increments it as
                    // well.
                    bluetoothManager2.generation++;
                    bluetoothTransport = new BluetoothTransport(
                            getAddress(),
                            new ActionHandler(1, session),
                            new ActionHandler(2, bluetoothManager2)
                    );
                    bluetoothManager2.activeTransport = bluetoothTransport;
                }
            }
            return bluetoothTransport;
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
