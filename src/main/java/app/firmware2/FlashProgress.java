/*
 * Immutable snapshot of a job. Version and phase are always kept, while quota, error and result
 * are optional and can be dropped through the defaults bits.
 */
package app.firmware2;

import java.util.Objects;

/** Stato di un lavoro: versione, fase, quota raggiunta e, a fine lavoro, errore o risultato. */
public final class FlashProgress {

    public final String version;
    public final FlashPhase phase;
    public final Float altitude;
    public final ErrorMessage error;
    public final FlashResult result;

    /** I bit di {@code defaults} indicano i parametri che restano null. */
    public FlashProgress(String versione, FlashPhase fase, Float quota, ErrorMessage errore, FlashResult risultato, int defaults) {
        // Bits 4, 8 and 16 null quota, errore and risultato, and bits 1 and 2 change nothing, so
        // defaults 28 keeps only versione and fase.
        Float share = (defaults & 4) != 0 ? null : quota;
        ErrorMessage shownError = (defaults & 8) != 0 ? null : errore;
        FlashResult outcome = (defaults & 0x10) != 0 ? null : risultato;
        this.version = versione;
        this.phase = fase;
        this.altitude = share;
        this.error = shownError;
        this.result = outcome;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlashProgress)) return false;
        FlashProgress other = (FlashProgress) o;
        if (!Objects.equals(this.version, other.version)) return false;
        if (this.phase != other.phase) return false;
        if (!Objects.equals(this.altitude, other.altitude)) return false;
        if (!Objects.equals(this.error, other.error)) return false;
        if (!Objects.equals(this.result, other.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // version and phase are hashed directly, while the three optional fields count 0 when
        // null; the order follows the fields compared in equals.
        int h = version.hashCode() * 31;
        h = (phase.hashCode() + h) * 31;
        h = (h + (altitude == null ? 0 : altitude.hashCode())) * 31;
        h = (h + (error == null ? 0 : error.hashCode())) * 31;
        return h + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LavoroGpsBox(versione=" + version + ", fase=" + phase + ", quota=" + altitude + ", errore=" + error + ", risultato=" + result
                + ")";
    }
}
