/*
 * Value that pairs raw firmware bytes with a version and a name. equals, hashCode and toString
 * cover all three fields.
 */
package app.radio.api;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class FirmwareFile {

   public final byte[] data;

   public final String version;

   public final String name;

   public FirmwareFile(String str, String str2, byte[] bArr) {
      Intrinsics.checkNotNullParameter(str, "versione");
      Intrinsics.checkNotNullParameter(str2, "nome");
      // The array reference is stored as given, with no copy, so later writes by the caller to
      // that array change this object's hash and text.
      this.data = bArr;
      this.version = str;
      this.name = str2;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof FirmwareFile)) {
         return false;
      } else {
         FirmwareFile other = (FirmwareFile) obj;
         return Intrinsics.areEqual(this.data, other.data) && Intrinsics.areEqual(this.version, other.version) && Intrinsics.areEqual(this.name, other.name);
      }
   }

   public int hashCode() {
      // Folds Arrays.hashCode of data times 31 together with version, then adds name's hash; name
      // and version must be non-null.
      return this.name.hashCode() + HashCombiner.combine(Arrays.hashCode(this.data) * 31, 31, this.version);
   }

   public String toString() {
      // Arrays.toString prints every byte as a signed decimal, for example [1, -2], so the text
      // grows with the size of the firmware.
      String arrays = Arrays.toString(this.data);
      String version2 = this.version;
      StringBuilder al = new StringBuilder("FileFirmware(dati=");
      al.append(arrays);
      al.append(", versione=");
      al.append(version2);
      al.append(", nome=");
      al.append(this.name);
      al.append(")");
      return al.toString();
   }
}
