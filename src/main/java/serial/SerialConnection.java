/*
 * A byte stream to a device, as the SLIP exchange of MultiStore uses it: write a frame, read what
 * arrived. Every Transport is one.
 */
package serial;

public interface SerialConnection extends transport.Wire {
    void write(byte[] data);

    byte[] read(int timeoutMs);
}
