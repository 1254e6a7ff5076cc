/*
 * A ConnectionState that carries a ReplyPayload and a filo string. Two instances are equal when
 * both fields are equal, and the hash mixes the two fields with a factor of 31.
 */
package app.radio2;

import device.BootloaderInfo;
import kotlin.jvm.internal.Intrinsics;

public final class BootEvent extends ConnectionState {
    public final BootloaderInfo info;
    public final String filo;

    public BootEvent(BootloaderInfo replyPayload, String filo) {
        super();
        Intrinsics.checkNotNullParameter(filo, "filo");
        this.info = replyPayload;
        this.filo = filo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BootEvent r)) return false;
        if (!Intrinsics.areEqual(this.info, r.info)) return false;
        return Intrinsics.areEqual(this.filo, r.filo);
    }

    @Override
    public final int hashCode() {
        return this.filo.hashCode() + ((this.info == null ? 0 : this.info.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Boot(info=" + this.info + ", filo=" + this.filo + ")";
    }
}
