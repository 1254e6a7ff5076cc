/*
 * Immutable description of an error for display, stored twice: once under the Italian field names
 * and once under English aliases that always receive the same values. Equality, hashing and text
 * use only the Italian fields, so both views agree.
 */
package app.firmware2;

import java.util.Objects;
import util.HashCombiner;

/** Un errore da mostrare: il codice, il testo, il dettaglio e se riguarda la rete. */
public final class ErrorMessage {
    public final ErrorCode codice;
    public final String testo;
    public final String dettaglio;
    public final boolean rete;
    /** The same values under the names the firmware page reads. */
    public final ErrorCode code;
    public final String text;
    public final String detail;
    public final boolean network;

    /** I bit di {@code defaults} indicano i parametri che prendono il valore predefinito. */
    public ErrorMessage(ErrorCode codice, String testo, String dettaglio, boolean rete, int defaults) {
        // Each set bit replaces its argument: 1 nulls codice, 2 nulls testo, 4 empties dettaglio
        // and 8 forces rete to false, so defaults 12 keeps codice and testo but clears the other
        // two.
        if ((defaults & 1) != 0) {
            codice = null;
        }
        if ((defaults & 2) != 0) {
            testo = null;
        }
        if ((defaults & 4) != 0) {
            dettaglio = "";
        }
        boolean network = (defaults & 8) != 0 ? false : rete;
        this.codice = codice;
        this.testo = testo;
        this.dettaglio = dettaglio;
        this.rete = network;
        this.code = codice;
        this.text = testo;
        this.detail = dettaglio;
        this.network = network;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorMessage)) return false;
        ErrorMessage other = (ErrorMessage) o;
        if (this.codice != other.codice) return false;
        if (!Objects.equals(testo, other.testo)) return false;
        if (!Objects.equals(dettaglio, other.dettaglio)) return false;
        return rete == other.rete;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in the same order that equals compares them, and a null codice or
        // testo counts as 0.
        int r = (codice == null ? 0 : codice.hashCode()) * 31;
        int r1 = HashCombiner.mix((r + (testo != null ? testo.hashCode() : 0)) * 31, 31, dettaglio);
        return Boolean.hashCode(rete) + r1;
    }

    @Override
    public final String toString() {
        return "ErroreMostrato(codice=" + codice + ", testo=" + testo + ", dettaglio=" + dettaglio + ", rete=" + rete + ")";
    }
}
