/*
 * Contract for a serial device: its address, open and connected state, and a Transport looked up
 * by an int argument.
 */
package app.transport;

public interface SerialPort {
    String getAddress();

    Transport getPort(int i);

    boolean isConnected();

    boolean isOpen();
}
