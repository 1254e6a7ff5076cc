/*
 * Immutable value holding a language, an install id, an email and password, five radio details
 * (firmware, model, family, generation, uid) and a level, all strings. The constructor passes each
 * argument through checkParameter before it stores any field. equals, hashCode and toString all
 * cover the same ten fields, so two contexts are equal only when every field matches.
 */
package app.radio.api;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class AppContext implements network.Credentials {

   public final String language;

   public final String installId;

   public final String email;

   public final String password;

   public final String radioFirmware;

   public final String radioModel;

   public final String radioFamily;

   public final String radioGeneration;

   public final String radioUid;

   public final String level;

   public AppContext(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
      // The label given with each argument is the name it is reported under. Several labels differ
      // from the field names: str is reported as lingua, str6 as radioModello and str10 as
      // livello.
      Intrinsics.checkNotNullParameter(str, "lingua");
      Intrinsics.checkNotNullParameter(str2, "installId");
      Intrinsics.checkNotNullParameter(str3, "email");
      Intrinsics.checkNotNullParameter(str4, "password");
      Intrinsics.checkNotNullParameter(str5, "radioFirmware");
      Intrinsics.checkNotNullParameter(str6, "radioModello");
      Intrinsics.checkNotNullParameter(str7, "radioFamiglia");
      Intrinsics.checkNotNullParameter(str8, "radioGenerazione");
      Intrinsics.checkNotNullParameter(str9, "radioUid");
      Intrinsics.checkNotNullParameter(str10, "livello");
      this.language = str;
      this.installId = str2;
      this.email = str3;
      this.password = str4;
      this.radioFirmware = str5;
      this.radioModel = str6;
      this.radioFamily = str7;
      this.radioGeneration = str8;
      this.radioUid = str9;
      this.level = str10;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AppContext)) {
         return false;
      } else {
         AppContext radiodoctor = (AppContext) obj;
         // Fields are compared one by one with areEqual, and the chain stops at the first
         // mismatch.
         return Intrinsics.areEqual(this.language, radiodoctor.language) && Intrinsics.areEqual(this.installId, radiodoctor.installId) && Intrinsics.areEqual(this.email, radiodoctor.email) && Intrinsics.areEqual(this.password, radiodoctor.password) && Intrinsics.areEqual(this.radioFirmware, radiodoctor.radioFirmware) && Intrinsics.areEqual(this.radioModel, radiodoctor.radioModel) && Intrinsics.areEqual(this.radioFamily, radiodoctor.radioFamily) && Intrinsics.areEqual(this.radioGeneration, radiodoctor.radioGeneration) && Intrinsics.areEqual(this.radioUid, radiodoctor.radioUid) && Intrinsics.areEqual(this.level, radiodoctor.level);
      }
   }

   public int hashCode() {
      // The hash starts from language's hash times 31. Each combine then folds in the next field,
      // from installId to radioUid, with multiplier 31, and level's hash is added last without a
      // further multiply. Only fields that equals compares may feed this hash, or equal contexts
      // could hash differently. Every hashCode call here needs a non-null field.
      return this.level.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.language.hashCode() * 31, 31, this.installId), 31, this.email), 31, this.password), 31, this.radioFirmware), 31, this.radioModel), 31, this.radioFamily), 31, this.radioGeneration), 31, this.radioUid);
   }

   /**
    * Appends all ten values as they are, in constructor order. The labels follow the
    * checkParameter names rather than the Java field names.
    */
   public String toString() {
      String str = this.language;
      String str2 = this.installId;
      String str3 = this.email;
      String str4 = this.password;
      String str5 = this.radioFirmware;
      String str6 = this.radioModel;
      String str7 = this.radioFamily;
      String str8 = this.radioGeneration;
      String str9 = this.radioUid;
      String str10 = this.level;
      StringBuilder al = new StringBuilder("Contesto(lingua=");
      al.append(str);
      al.append(", installId=");
      al.append(str2);
      al.append(", email=");
      al.append(str3);
      al.append(", password=");
      al.append(str4);
      al.append(", radioFirmware=");
      al.append(str5);
      al.append(", radioModello=");
      al.append(str6);
      al.append(", radioFamiglia=");
      al.append(str7);
      al.append(", radioGenerazione=");
      al.append(str8);
      al.append(", radioUid=");
      al.append(str9);
      al.append(", livello=");
      al.append(str10);
      al.append(")");
      return al.toString();
   }
}
