/*
 * Immutable record of a completed upload that Esp32Flasher.flash builds from the boot line, the
 * port name, the trimmed size and the negotiated baud. Equality compares all seven fields in
 * declaration order.
 */
package app.firmware2;

import helpers.ComposeHelpers;
import java.util.Objects;
import util.HashCombiner;

/** Risultato di una programmazione riuscita. */
public final class FlashResult {

    public final String version;
    public final String firstLine;
    public final String port;
    public final int bytesWritten;
    public final int baud;
    public final String frequency;
    public final String code;

    /**
     * Arguments map one to one onto the fields, and flash passes empty strings rather than null
     * for a missing frequency or code.
     */
    public FlashResult(
        String versione,
        String primaRiga,
        String porta,
        int byteScritti,
        int baud,
        String frequenza,
        String codice
    ) {
        this.version = versione;
        this.firstLine = primaRiga;
        this.port = porta;
        this.bytesWritten = byteScritti;
        this.baud = baud;
        this.frequency = frequenza;
        this.code = codice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlashResult)) return false;
        FlashResult other = (FlashResult) o;
        if (!Objects.equals(this.version, other.version)) return false;
        if (!Objects.equals(this.firstLine, other.firstLine)) return false;
        if (!Objects.equals(this.port, other.port)) return false;
        // bytesWritten and baud compare by value, while the strings go through Objects.equals, so
        // two nulls match.
        if (this.bytesWritten != other.bytesWritten) return false;
        if (this.baud != other.baud) return false;
        if (!Objects.equals(this.frequency, other.frequency)) return false;
        if (!Objects.equals(this.code, other.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order as equals, starting from version and ending
        // by adding code's hash.
        int h = HashCombiner.mix(HashCombiner.mix(version.hashCode() * 31, 31, firstLine), 31, port);
        int h1 = ComposeHelpers.mixInt(bytesWritten, h, 31);
        int h2 = HashCombiner.mix(ComposeHelpers.mixInt(baud, h1, 31), 31, frequency);
        return code.hashCode() + h2;
    }

    @Override
    public final String toString() {
        // The text lists every field under its Italian label, and code is appended last through
        // finishString.
        return ComposeHelpers.finishString(new StringBuilder("RisultatoGpsBox(versione=").append(version).append(", primaRiga=").append(firstLine)
                .append(", porta=").append(port).append(", byteScritti=").append(bytesWritten).append(", baud=").append(baud)
                .append(", frequenza=").append(frequency).append(", codice="), code, ")");
    }
}
