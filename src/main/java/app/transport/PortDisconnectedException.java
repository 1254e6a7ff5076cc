/*
 * I/O failure of a serial link: the port went away or stopped answering. TransportException, thrown
 * by the USB and Bluetooth transports, is this exception under the name the transports use.
 */
package app.transport;

import java.io.IOException;

public class PortDisconnectedException extends IOException {
    public PortDisconnectedException(String message) {
        super(message);
    }
}
