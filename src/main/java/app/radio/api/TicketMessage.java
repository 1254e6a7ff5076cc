/*
 * Value for one message in a ticket: a date text, a flag set for support messages, and the message
 * text.
 */
package app.radio.api;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TicketMessage {

   public final String date;

   public final boolean support;

   public final boolean included;

   public final String text;

   /** date, support and text under the names the support screen reads. */
   public final String a;

   public final boolean b;

   public final String c;

   /**
    * The constructor takes the text before the flag, while the fields and toString use date,
    * support, text. Callers must pass the arguments as date, text, support.
    */
   public TicketMessage(String str, String str2, boolean z) {
      this.date = str;
      this.support = z;
      this.included = z;
      this.text = str2;
      this.a = str;
      this.b = z;
      this.c = str2;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TicketMessage)) {
         return false;
      } else {
         TicketMessage other = (TicketMessage) obj;
         return Intrinsics.areEqual(this.date, other.date) && this.support == other.support && Intrinsics.areEqual(this.text, other.text);
      }
   }

   public int hashCode() {
      // hashBoolean folds support into date's hash times 31, and text's hash is added last. Date
      // and text must be non-null.
      int a = DataClassHelpers.hashBoolean(this.date.hashCode() * 31, 31, this.support);
      return this.text.hashCode() + a;
   }

   public String toString() {
      String string = this.date;
      boolean z = this.support;
      String string2 = this.text;
      StringBuilder al = new StringBuilder("TicketMessaggio(data=");
      al.append(string);
      al.append(", assistenza=");
      al.append(z);
      al.append(", testo=");
      // The text and the closing ")" are handed to finish, which completes the builder's string.
      return DataClassHelpers.finish(al, string2, ")");
   }
}
