/*
 * Value pairing an open flag with a list of corrections. It is compared and hashed field by field.
 */
package app.radio.api;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RadioDoctorState {

   public final boolean open;

   public final List corrections;

   public final List attachments;

   public RadioDoctorState(boolean z, ArrayList arrayList) {
      this.open = z;
      // The list is kept as passed, not copied, so later changes to it alter equals and hashCode.
      this.corrections = arrayList;
      this.attachments = arrayList;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RadioDoctorState)) {
         return false;
      } else {
         RadioDoctorState other = (RadioDoctorState) obj;
         // The flags are compared first; the lists are compared with areEqual only when the flags
         // match.
         return this.open != other.open ? false : Intrinsics.areEqual(this.corrections, other.corrections);
      }
   }

   public int hashCode() {
      // For example, open set to true gives Boolean.hashCode 1231, and times 31 that is 38161; the
      // list's hash is then added.
      int c = Boolean.hashCode(this.open) * 31;
      return this.corrections.hashCode() + c;
   }

   public String toString() {
      return "StatoRadioDoctor(aperta=" + this.open + ", correzione=" + this.corrections + ")";
   }
}
