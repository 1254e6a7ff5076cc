/*
 * IOException that carries a numeric code and a detail string in addition to its message.
 */
package app.radio.api;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceException extends IOException {

   public final int code;

   public final int statusCode;

   public final String detail;

   public ServiceException(int i, String str, String str2) {
      // Java requires super to run first, so the message is handed to IOException before it is
      // checked.
      super(str);
      Intrinsics.checkNotNullParameter(str, "messaggio");
      Intrinsics.checkNotNullParameter(str2, "dettaglio");
      this.code = i;
      this.statusCode = i;
      this.detail = str2;
   }
}
