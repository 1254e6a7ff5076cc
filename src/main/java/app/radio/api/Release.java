/*
 * Value describing a release by model, version, channel, board, level, creation text, notes and
 * tool. levelLabel derives the level to show from level or channel. equals and hashCode use all
 * eight fields.
 */
package app.radio.api;

import app.profileinstaller.ProfileInstallerUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import util.HashCombiner;

public final class Release {

   public final String model;

   public final String version;

   public final String channel;

   public final String board;

   public final String level;

   public final String createdAt;

   public final String notes;

   public final String tool;

   public Release(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
      // Only the last four arguments are checked. Model, version, channel and board are stored as
      // given, but hashCode calls model.hashCode, so model must be non-null there.
      Intrinsics.checkNotNullParameter(str5, "livello");
      Intrinsics.checkNotNullParameter(str6, "creata");
      Intrinsics.checkNotNullParameter(str7, "note");
      Intrinsics.checkNotNullParameter(str8, "strumento");
      this.model = str;
      this.version = str2;
      this.channel = str3;
      this.board = str4;
      this.level = str5;
      this.createdAt = str6;
      this.notes = str7;
      this.tool = str8;
   }

   /**
    * Uses level, or channel when level is blank, then passes the result through normalizeChannel.
    * It returns BASE when the normalized text is blank. For example, level "" and channel "beta"
    * give normalizeChannel("beta"), and if that comes back blank the label is "BASE".
    */
   public final String levelLabel() {
      Regex pattern = Formats.levelPattern;
      String string = this.level;
      if (StringsKt.isBlank(string)) {
         string = this.channel;
      }

      String string2 = ProfileInstallerUtils.normalizeChannel(string);
      return StringsKt.isBlank(string2) ? "BASE" : string2;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Release)) {
         return false;
      } else {
         Release other = (Release) obj;
         return Intrinsics.areEqual(this.model, other.model) && Intrinsics.areEqual(this.version, other.version) && Intrinsics.areEqual(this.channel, other.channel) && Intrinsics.areEqual(this.board, other.board) && Intrinsics.areEqual(this.level, other.level) && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.notes, other.notes) && Intrinsics.areEqual(this.tool, other.tool);
      }
   }

   /**
    * The hash starts from model's hash times 31. Each combine then folds in version, channel,
    * board, level, createdAt and notes in turn with multiplier 31. tool's hash is added last
    * without a multiply.
    */
   public int hashCode() {
      int hash = this.model.hashCode() * 31;
      String string = this.version;
      hash = HashCombiner.combine(hash, 31, string);
      String part = this.channel;
      hash = HashCombiner.combine(hash, 31, part);
      part = this.board;
      hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hash, 31, part), 31, this.level), 31, this.createdAt);
      return this.tool.hashCode() + HashCombiner.combine(hash, 31, this.notes);
   }

   /**
    * Appends all eight fields in constructor order, each under its own label.
    */
   public String toString() {
      String model2 = this.model;
      String string = this.version;
      String channel2 = this.channel;
      String board2 = this.board;
      String level2 = this.level;
      String created = this.createdAt;
      String notes2 = this.notes;
      String tool2 = this.tool;
      StringBuilder al = new StringBuilder("Rilascio(modello=");
      al.append(model2);
      al.append(", versione=");
      al.append(string);
      al.append(", canale=");
      al.append(channel2);
      al.append(", scheda=");
      al.append(board2);
      al.append(", livello=");
      al.append(level2);
      al.append(", creata=");
      al.append(created);
      al.append(", note=");
      al.append(notes2);
      al.append(", strumento=");
      al.append(tool2);
      al.append(")");
      return al.toString();
   }
}
