/*
 * A ConnectionState that carries a non-null description. Equality and hash depend only on that
 * text, and toString labels it Muta.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;

public final class MutaEvent extends ConnectionState {
    public final String descrizione;

    public MutaEvent(String descrizione) {
        super();
        Intrinsics.checkNotNullParameter(descrizione, "descrizione");
        this.descrizione = descrizione;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MutaEvent r)) return false;
        return Intrinsics.areEqual(this.descrizione, r.descrizione);
    }

    @Override
    public final int hashCode() {
        return this.descrizione.hashCode();
    }

    @Override
    public final String toString() {
        return "Muta(descrizione=" + this.descrizione + ")";
    }
}
