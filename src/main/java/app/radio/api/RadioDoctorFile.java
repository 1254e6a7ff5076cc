/*
 * Value describing a file by its name, its size in bytes and its sha256 text. equals, hashCode and
 * toString work field by field.
 */
package app.radio.api;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RadioDoctorFile {

   public final String name;

   public final long byteSize;

   public final String sha256;

   /**
    * No argument is checked here, yet hashCode calls name.hashCode and sha256.hashCode, so both
    * must be non-null before the object is hashed.
    */
   public RadioDoctorFile(String str, long j, String str2) {
      this.name = str;
      this.byteSize = j;
      this.sha256 = str2;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RadioDoctorFile)) {
         return false;
      } else {
         RadioDoctorFile other = (RadioDoctorFile) obj;
         // byteSize is compared with ==, and the two strings go through areEqual.
         return Intrinsics.areEqual(this.name, other.name) && this.byteSize == other.byteSize && Intrinsics.areEqual(this.sha256, other.sha256);
      }
   }

   public int hashCode() {
      // hashLong folds byteSize into name's hash times 31, using multiplier 31; sha256's hash is
      // then added.
      int d = DataClassHelpers.hashLong(this.byteSize, this.name.hashCode() * 31, 31);
      return this.sha256.hashCode() + d;
   }

   public String toString() {
      String string = this.name;
      long n = this.byteSize;
      String string2 = this.sha256;
      StringBuilder al = new StringBuilder("FileRadioDoctor(nome=");
      al.append(string);
      al.append(", byte=");
      al.append(n);
      al.append(", sha256=");
      al.append(string2);
      al.append(")");
      return al.toString();
   }
}
