/*
 * Stand-in for the GPSBOX, an ESP32 box on a USB serial bridge (1A86:55D4): the second USB device.
 * The app's flasher (app.firmware2.Esp32Flasher) stops before it sends a byte, at the values the
 * first commit leaves empty (the reset delays and the digest name), so the box answers nothing;
 * it only keeps the line and baud settings the host makes. No ESP32 loader beyond that.
 */
package radiosim;

public final class GpsBox implements ByteDevice {
    public boolean dtr;
    public boolean rts;
    public int baudRate = 115200;
    /** Bytes the host sent, kept in order. */
    public final java.io.ByteArrayOutputStream received = new java.io.ByteArrayOutputStream();

    @Override
    public synchronized void write(byte[] data) {
        received.write(data, 0, data.length);
    }

    @Override
    public int read(byte[] dest, int timeoutMs) {
        try {
            Thread.sleep(Math.max(0, timeoutMs));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return 0;
    }

    @Override
    public synchronized void setLines(boolean dtr, boolean rts) {
        this.dtr = dtr;
        this.rts = rts;
    }

    @Override
    public synchronized void setBaudRate(int baudRate) {
        this.baudRate = baudRate;
    }
}
