/*
 * Value summarizing a ticket by id, status, subject, unread count and last-update text. equals,
 * hashCode and toString use all five fields in the same order.
 */
package app.radio.api;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class TicketSummary {

   public final int id;

   public final String status;

   public final String subject;

   public final int unreadCount;

   public final String updatedAt;

   /** status and unreadCount under the names the support screen reads. */
   public final String b;

   public final int d;

   public TicketSummary(int i, String str, String str2, int i2, String str3) {
      this.id = i;
      this.status = str;
      this.subject = str2;
      this.unreadCount = i2;
      this.updatedAt = str3;
      this.b = str;
      this.d = i2;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TicketSummary)) {
         return false;
      } else {
         TicketSummary other = (TicketSummary) obj;
         // The two ints are compared with == and the strings with areEqual, in field order.
         return this.id == other.id && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.subject, other.subject) && this.unreadCount == other.unreadCount && Intrinsics.areEqual(this.updatedAt, other.updatedAt);
      }
   }

   public int hashCode() {
      // The hash starts at id times 31 and combines status, then subject. hashInt then folds in
      // unreadCount with multiplier 31, and updatedAt's hash is added last. updatedAt must
      // therefore be non-null.
      return this.updatedAt.hashCode() + DataClassHelpers.hashInt(this.unreadCount, HashCombiner.combine(HashCombiner.combine(this.id * 31, 31, this.status), 31, this.subject), 31);
   }

   /**
    * Under the label nonLetti the text shows unreadCount, and under aggiornato it shows updatedAt.
    * The last value and ")" are handed to finish.
    */
   public String toString() {
      int id = this.id;
      String string = this.status;
      String string2 = this.subject;
      int n = this.unreadCount;
      StringBuilder al = new StringBuilder("TicketRiassunto(id=");
      al.append(id);
      al.append(", stato=");
      al.append(string);
      al.append(", oggetto=");
      al.append(string2);
      al.append(", nonLetti=");
      al.append(n);
      al.append(", aggiornato=");
      return DataClassHelpers.finish(al, this.updatedAt, ")");
   }
}
