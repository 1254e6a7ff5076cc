/*
 * Common byte-stream contract the app uses for both USB serial and Bluetooth connections.
 */
package app.transport;

public interface Transport extends serial.SerialConnection {
    void close();

    String getDescription();

    String getType();

    boolean isUsb();

    byte[] read(int timeoutMs);

    void purge() throws InterruptedException;

    boolean setBaudRate(int baudRate);

    void setLines(boolean dtr, boolean rts);

    void write(byte[] data);
}
