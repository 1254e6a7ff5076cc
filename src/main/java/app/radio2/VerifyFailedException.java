/*
 * Thrown by flushWrites when a page read back after writing differs from its intended contents
 * outside readRanges. address is the page start.
 */
package app.radio2;

import java.util.Arrays;

public final class VerifyFailedException extends Exception {
    public final long address;

    public VerifyFailedException(long address) {
        super(String.format("Verifica fallita: sulla radio V6 non c'e' quello che e' stato scritto - 0x%06X", Arrays.copyOf(new Object[]{Long.valueOf(address)}, 1)));
        this.address = address;
    }
}
