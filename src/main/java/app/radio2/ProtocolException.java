/*
 * A checked exception with a required message; a null message is rejected.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;

public final class ProtocolException extends Exception {
    public ProtocolException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "messaggio");
    }
}
