/*
 * Test link: the app's Transport over the simulated radio (radiosim.Radio), the way the USB and
 * Bluetooth transports hand bytes to a port.
 */
package radiodata;

import app.transport.Transport;
import java.util.Arrays;
import radiosim.Radio;

public final class SimLink implements Transport {
    public final Radio radio;

    public SimLink(Radio radio) {
        this.radio = radio;
    }

    @Override
    public void close() {
    }

    @Override
    public String getDescription() {
        return "radiosim";
    }

    @Override
    public String getType() {
        // Reports itself as a USB link, both by type and by isUsb.
        return "USB";
    }

    @Override
    public boolean isUsb() {
        return true;
    }

    @Override
    public byte[] read(int timeoutMs) {
        byte[] buf = new byte[4096];
        // Reads into a 4096-byte buffer. A negative count is treated as zero, so a timeout or no
        // data gives an empty array, never an exception.
        int n = radio.read(buf, timeoutMs);
        return Arrays.copyOf(buf, Math.max(n, 0));
    }

    @Override
    public void purge() {
        // Drains pending bytes by reading in 20 ms windows until one window returns nothing.
        while (read(20).length > 0) {
        }
    }

    @Override
    public boolean setBaudRate(int baudRate) {
        radio.setBaudRate(baudRate);
        // Hands the rate to the radio and always reports success.
        return true;
    }

    @Override
    public void setLines(boolean dtr, boolean rts) {
        radio.setLines(dtr, rts);
    }

    @Override
    public void write(byte[] data) {
        radio.write(data);
    }
}
