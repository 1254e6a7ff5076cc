/*
 * Thrown by a Transport when a read or write fails; the message is the port's error text. It is an
 * IOException, so the radio code's IOException handlers catch it.
 */
package app.transport;

public final class TransportException extends PortDisconnectedException {
    public TransportException(String message) {
        super(message);
    }
}
