/*
 * A ConnectionState that carries a non-null description. Equality and hash depend only on that
 * text, and toString labels it Permesso.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionEvent extends ConnectionState {
    public final String descrizione;

    public PermissionEvent(String descrizione) {
        super();
        Intrinsics.checkNotNullParameter(descrizione, "descrizione");
        this.descrizione = descrizione;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionEvent r)) return false;
        return Intrinsics.areEqual(this.descrizione, r.descrizione);
    }

    @Override
    public final int hashCode() {
        return this.descrizione.hashCode();
    }

    @Override
    public final String toString() {
        return "Permesso(descrizione=" + this.descrizione + ")";
    }
}
