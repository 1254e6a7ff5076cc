/*
 * Thrown when the radio or writeBytes refuses a write at address.
 */
package app.radio2;

import java.util.Arrays;

public final class WriteRefusedException extends Exception {
    public final long address;
    /**
     * True only when the refusal came during a chunk upload. It is false for a refused commit or
     * an out-of-range writeBytes call.
     */
    public final boolean retryable;

    public WriteRefusedException(long address, boolean retryable) {
        super(String.format("La radio V6 ha rifiutato la scrittura - 0x%06X", Arrays.copyOf(new Object[]{Long.valueOf(address)}, 1)));
        this.address = address;
        this.retryable = retryable;
    }
}
