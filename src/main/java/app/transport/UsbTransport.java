/*
 * Wraps an opened USB serial port as a Transport with blocking reads and writes. read and purge
 * share one 16 KB buffer. I/O errors from read and write become a TransportException carrying the
 * exception's message, or "USB" when it has none. Baud changes report failure by return value, and
 * line changes ignore it.
 */
package app.transport;

import com.hoho.android.usbserial.driver.UsbSerialPort;

import java.io.IOException;
import java.util.Arrays;

import app.anim.ComposeComponentsKt;
import kotlin.collections.ArraysKt;

public final class UsbTransport implements Transport {
    public final String description;
    /**
     * Reused by every read and purge; read copies out the bytes it returns, so callers never see
     * later overwrites.
     */
    public final byte[] buffer;
    public final UsbSerialPort port;
    public volatile boolean closed;

    public UsbTransport(UsbSerialPort usbSerialPort, String description) {
        this.port = usbSerialPort;
        this.description = description;
        this.buffer = new byte[16384];
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean isUsb() {
        return true;
    }

    @Override
    public final void close() {
        // Closing twice does nothing more, and errors from the port's close are swallowed.
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            this.port.close();
        } catch (Throwable th) {
            ComposeComponentsKt.toFailure(th);
        }
    }

    @Override
    public final String getType() {
        return "USB";
    }

    @Override
    public final byte[] read(int timeoutMs) {
        try {
            UsbSerialPort usbSerialPort = this.port;
            byte[] buf = this.buffer;
            // A timeout below 1 ms is raised to 1.
            int timeout = Math.max(1, timeoutMs);
            try {
                int n = usbSerialPort.read(buf, timeout);
                // A count of zero or below gives an empty array; otherwise only the first n bytes
                // are copied out.
                return n <= 0 ? new byte[0] : Arrays.copyOf(buf, n);
            } catch (IOException e) {
                String simpleName;
                String message = e.getMessage();
                if (message != null) {
                    simpleName = message;
                } else {
                    simpleName = "USB";
                }

                throw new TransportException(simpleName);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean setBaudRate(int baudRate) {
        try {
            // Uses the same framing as at open: 8 data bits, 1 stop bit, no parity. Returns false
            // if the driver throws IOException or does not support the change.
            this.port.setParameters(baudRate, 8, 1, 0);
            return true;
        } catch (IOException | UnsupportedOperationException unused) {
            return false;
        }
    }

    @Override
    public final void write(byte[] buf) {
        try {
            UsbSerialPort usbSerialPort;
            try {
                // Send in chunks of at most 64 bytes.
                for (int i = 0; i < buf.length; i += Math.min(64, buf.length - i)) {
                    usbSerialPort = this.port;
                    byte[] chunk = ArraysKt.copyOfRange(buf, i, Math.min(64, buf.length - i) + i);
                    usbSerialPort.write(chunk, 2000);
                }
            } catch (IOException e) {
                String simpleName;
                String message = e.getMessage();
                if (message != null) {
                    simpleName = message;
                } else {
                    simpleName = "USB";
                }

                // A failure part way through leaves the earlier chunks already sent.
                throw new TransportException(simpleName);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void setLines(boolean dtr, boolean rts) {
        UsbSerialPort usbSerialPort = this.port;
        // Errors setting the lines are swallowed, so callers cannot tell whether DTR and RTS
        // changed.
        try {
            usbSerialPort.setDTR(dtr);
            usbSerialPort.setRTS(rts);
        } catch (Throwable th) {

            ComposeComponentsKt.toFailure(th);
        }
    }

    @Override
    public final void purge() {
        try {
            // Reads with a 20 ms timeout until a read returns nothing, discarding the data; any
            // error just ends the purge.
            while (this.port.read(this.buffer, 20) > 0) {
            }
        } catch (Throwable th) {

            ComposeComponentsKt.toFailure(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
