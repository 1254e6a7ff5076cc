/*
 * Value for one ticket: its id, status, subject and list of messages, with field-wise equals,
 * hashCode and toString.
 */
package app.radio.api;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class TicketDetail {

   public final int ticketId;

   public final int id;

   public final String status;

   public final String subject;

   public final List messages;

   /** ticketId and messages under the names the support screen (TicketScreensKt) reads. */
   public final int a;

   public final List d;

   public TicketDetail(int i, String str, String str2, ArrayList arrayList) {
      this.ticketId = i;
      this.id = i;
      this.status = str;
      this.subject = str2;
      // The message list is kept by reference, so changes the caller makes later show up here.
      this.messages = arrayList;
      this.a = i;
      this.d = arrayList;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TicketDetail)) {
         return false;
      } else {
         TicketDetail other = (TicketDetail) obj;
         // ticketId is compared with == first, so tickets with different ids never reach the
         // string and list comparisons.
         return this.ticketId == other.ticketId && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.subject, other.subject) && Intrinsics.areEqual(this.messages, other.messages);
      }
   }

   public int hashCode() {
      // The hash starts at ticketId times 31, so an id of 2 starts at 62. It then folds in status
      // and subject and adds the hash of messages. Status and subject go through combine, but
      // messages must be non-null.
      return this.messages.hashCode() + HashCombiner.combine(HashCombiner.combine(this.ticketId * 31, 31, this.status), 31, this.subject);
   }

   public String toString() {
      int id = this.ticketId;
      String string = this.status;
      String string2 = this.subject;
      List list = this.messages;
      StringBuilder al = new StringBuilder("TicketDettaglio(id=");
      al.append(id);
      al.append(", stato=");
      al.append(string);
      al.append(", oggetto=");
      al.append(string2);
      al.append(", messaggi=");
      al.append(list);
      al.append(")");
      return al.toString();
   }
}
