/*
 * Holds a readiness description as a DataRecord that is compared and hashed by that text alone.
 */
package app.firmware2;

import java.util.Objects;

/** Stato pronto, con la sua descrizione. */
public final class Ready extends DataRecord {

    public final String description;

    public Ready(String descrizione) {
        super();
        this.description = descrizione;
    }

    @Override
    public final boolean equals(Object o) {
        // Only another Ready with an equal description is equal, so a Permission with the same
        // text is not.
        if (this == o) return true;
        if (!(o instanceof Ready)) return false;
        Ready other = (Ready) o;
        if (!Objects.equals(this.description, other.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return description.hashCode();
    }

    @Override
    public final String toString() {
        return "Pronta(descrizione=" + description + ")";
    }
}
