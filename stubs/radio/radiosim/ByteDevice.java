/*
 * Stand-in for the radio: the plain byte-stream side of a simulated device (the V6 radio or the
 * GPSBOX). The usb-serial stand-in's ports and a Bluetooth LE GATT shadow both talk to a device
 * through these calls.
 */
package radiosim;

public interface ByteDevice {
    /** Bytes sent to the device, in order; replies are queued for read. */
    void write(byte[] data);

    /**
     * Waits up to timeoutMs for bytes from the device and copies at most dest.length of them into
     * dest; returns the count, 0 on timeout. Bytes that do not fit stay queued.
     */
    int read(byte[] dest, int timeoutMs);

    /** The DTR and RTS lines as the host sets them. */
    void setLines(boolean dtr, boolean rts);

    /** The host's baud rate; a native USB device ignores it. */
    void setBaudRate(int baudRate);
}
