/*
 * The radio's byte link as the Radio Doctor apply step (compose.runtime.ActionLambda kind 2)
 * receives it: every app.transport.Transport is one (through serial.SerialConnection).
 */
package transport;

public interface Wire {
}
