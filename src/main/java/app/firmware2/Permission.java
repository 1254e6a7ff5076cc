/*
 * Holds a permission description as a DataRecord whose equality and hash depend on that text
 * alone.
 */
package app.firmware2;

import java.util.Objects;

/** Permesso concesso, con la sua descrizione. */
public final class Permission extends DataRecord {

    public final String description;

    public Permission(String descrizione) {
        super();
        this.description = descrizione;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Permission)) return false;
        Permission other = (Permission) o;
        if (!Objects.equals(this.description, other.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal descriptions give equal hashes, as the equals contract requires.
        return description.hashCode();
    }

    @Override
    public final String toString() {
        return "Permesso(descrizione=" + description + ")";
    }
}
