/*
 * Immutable value pairing a name with an address; both must be non-null, and together they define
 * equality.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class RadioBt {
    public final String name;
    public final String address;

    public RadioBt(String nome, String indirizzo) {
        Intrinsics.checkNotNullParameter(nome, "nome");
        Intrinsics.checkNotNullParameter(indirizzo, "indirizzo");
        this.name = nome;
        this.address = indirizzo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioBt)) {
            return false;
        }
        RadioBt radioBt = (RadioBt)obj;
        String nome = radioBt.name;
        if (!Intrinsics.areEqual(this.name, nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, radioBt.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the name hash with the address hash, using the same two fields as
        // equals, so equal objects hash alike.
        return this.address.hashCode() + ((this.name.hashCode() * 31));
    }

    @Override
    public final String toString() {
        // The field labels stay as nome and indirizzo, matching the constructor parameter names.
        return "RadioBt(nome=" + this.name + ", indirizzo=" + this.address + ")";
    }
}
