/*
 * One V6 reply frame as sendCommand decodes it: the 32-bit value of bytes 4..8 and the status
 * byte (0 ok, 1 busy, 2 refused, others by command).
 */
package app.radio2;

public class RadioResponse {
    public final long value;
    public final int status;

    public RadioResponse(long value, int status) {
        this.value = value;
        this.status = status;
    }
}
