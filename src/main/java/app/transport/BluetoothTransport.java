/*
 * Adapts a Bluetooth session to the Transport contract. Incoming byte chunks are queued in
 * incomingQueue and drained by read, writes go through the input function, and close reports
 * itself through the output function. Two volatile flags track closing and external disconnects,
 * and read and write check them before touching the queue or the session.
 */
package app.transport;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import functions.OneArgFunction;
import actions.ActionHandler;

public final class BluetoothTransport implements Transport {
    public final String description;
    public volatile boolean disconnected;
    public final OneArgFunction input;
    public final OneArgFunction output;
    public volatile boolean closed;
    /**
     * Holds byte[] chunks; the manager's disconnect() also offers an empty chunk here to wake a
     * waiting reader.
     */
    public final LinkedBlockingQueue incomingQueue;

    public BluetoothTransport(String description, ActionHandler input, ActionHandler output) {
        this.description = description;
        this.input = input;
        this.output = output;
        this.incomingQueue = new LinkedBlockingQueue();
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean isUsb() {
        return false;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // The flag is set first, so a second close returns at once and later reads and writes
        // fail.
        this.closed = true;
        this.incomingQueue.clear();
        this.output.apply(this);
    }

    @Override
    public final String getType() {
        return "BT";
    }

    @Override
    public final byte[] read(int timeoutMs) {
        try {
            if (this.closed) {
                throw new TransportException("Bluetooth closed");
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Waits at least 1 ms for a first chunk, then takes whatever is already queued without
            // waiting. For example, chunks [1,2] and [3] come back as [1,2,3].
            byte[] chunk = (byte[]) this.incomingQueue.poll(Math.max(1, timeoutMs), TimeUnit.MILLISECONDS);
            while (chunk != null) {
                byteArrayOutputStream.write(chunk);
                chunk = (byte[]) this.incomingQueue.poll();
            }
            // Data still queued is delivered even after a disconnect; only an empty result then
            // throws. A plain timeout returns an empty array.
            if (byteArrayOutputStream.size() == 0 && this.disconnected) {
                throw new TransportException("Bluetooth disconnected");
            }
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean setBaudRate(int baudRate) {
        return false;
    }

    @Override
    public final void write(byte[] data) {
        try {
            if (this.closed || this.disconnected) {
                throw new TransportException("Bluetooth disconnected");
            }
            // An empty write still checks the flags but never reaches the session.
            if (data.length == 0) {
                return;
            }
            // The input function must return a Boolean; false is reported as a failed write.
            if (!((Boolean) this.input.apply(data)).booleanValue()) {
                throw new TransportException("Bluetooth write failed");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override public final void setLines(boolean dtr, boolean rts) {}

    @Override
    public final void purge() throws InterruptedException {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis() + 1000;
        // Discards chunks until none arrives within 20 ms, giving up after about one second.
        while (System.currentTimeMillis() < currentTimeMillis && this.incomingQueue.poll(20L, TimeUnit.MILLISECONDS) != null) {
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
