/*
 * Thrown by openDataSession when the radio answers command 9 with a non-zero status.
 */
package app.radio2;

public final class RadioFirmwareException extends Exception {
    public RadioFirmwareException(String message) {
        super(message);
    }
}
