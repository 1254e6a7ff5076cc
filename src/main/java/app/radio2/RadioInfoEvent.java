/*
 * A ConnectionState that reports a DeviceInfo along with version, uid, filo and tipoFilo strings.
 * The constructor rejects null for versione, filo and tipoFilo but not for info or uid. Equality
 * compares all five fields. The hash folds info, versione, uid and filo in that order through
 * HashCombiner with 31 and then adds tipoFilo's hash, and toString labels the event V6.
 */
package app.radio2;

import B.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import x.HashCombiner;

public final class RadioInfoEvent extends radio.Tag {
    public final DeviceInfo info;
    public final String versione;
    public final String uid;
    public final String filo;
    public final String tipoFilo;
    /** The link type ("USB", "BT") under the name the firmware page reads. */
    public final String transport;

    public RadioInfoEvent(DeviceInfo info, String versione, String uid, String filo, String tipoFilo) {
        super(versione, uid, tipoFilo);
        Intrinsics.checkNotNullParameter(versione, "versione");
        Intrinsics.checkNotNullParameter(filo, "filo");
        Intrinsics.checkNotNullParameter(tipoFilo, "tipoFilo");
        this.info = info;
        this.versione = versione;
        this.uid = uid;
        this.filo = filo;
        this.tipoFilo = tipoFilo;
        this.transport = tipoFilo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RadioInfoEvent r)) return false;
        if (!Intrinsics.areEqual(this.info, r.info)) return false;
        if (!Intrinsics.areEqual(this.versione, r.versione)) return false;
        if (!Intrinsics.areEqual(this.uid, r.uid)) return false;
        if (!Intrinsics.areEqual(this.filo, r.filo)) return false;
        return Intrinsics.areEqual(this.tipoFilo, r.tipoFilo);
    }

    @Override
    public final int hashCode() {
        return this.tipoFilo.hashCode() + HashCombiner.a(HashCombiner.a(HashCombiner.a((this.info == null ? 0 : this.info.hashCode()) * 31, 31, this.versione), 31, this.uid), 31, this.filo);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("V6(info=");
        sb.append(this.info);
        sb.append(", versione=");
        sb.append(this.versione);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", filo=");
        sb.append(this.filo);
        sb.append(", tipoFilo=");
        return ComposeHelpers.o(sb, this.tipoFilo, ")");
    }
}
