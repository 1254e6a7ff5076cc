/*
 * Thrown by writePage when a commit reports status 3, or when the second attempt fails with a
 * reply. address is the page start.
 */
package app.radio2;

import java.util.Arrays;

public final class FlashWriteException extends Exception {
    public final long address;

    public FlashWriteException(long address) {
        super(String.format("La radio V6 non e' riuscita a scrivere nella sua memoria - 0x%06X", Arrays.copyOf(new Object[]{Long.valueOf(address)}, 1)));
        this.address = address;
    }
}
