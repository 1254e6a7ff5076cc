/*
 * Immutable user record in which email is required while name and levels may be null. Levels is a
 * raw string that two checks read differently: hasPrivilege treats it as one whole value and isPro
 * as a comma-separated list. initials derives a short display label from the name or email.
 */
package app.auth;

import app.hash.HashCombiner;
import app.radio.api.RadioApiClient;
import app.text.StringChecks;
import app.text.TextUtils;
import app.ticket.ui.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class User implements session.SessionUser {
  public final String email;
  public final String levels;
  public final String name;
  public final boolean online;

  public User(String email, String name, String levels, boolean online) {
    Intrinsics.checkNotNullParameter(email, "email");
    this.email = email;
    this.name = name;
    this.levels = levels;
    this.online = online;
  }

  public final boolean hasPrivilege() {
    // A null levels string counts as empty, which matches none of the three names.
    String
        levelText =
        TextUtils.trimText(this.levels == null ? "" : this.levels).toString();
    List list = CollectionUtils.listOf("PRO", "ALFA", "ADMIN");
    boolean entryMatches;
    boolean empty = list.isEmpty();
    entryMatches = false;
    if (!empty) {
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
        // Compares the whole trimmed string ignoring case, so "pro" passes but "PRO,ADMIN" fails,
        // because it stays one unsplit value.
        if (TextUtils.equalsIgnoreCase(levelText, (String)iterator.next(), true)) {
          entryMatches = true;
          break;
        }
      }
    }
    return entryMatches;
  }

  public final String initials() {
    String userName = this.name;
    Iterable
        parts =
        StringsKt.split(StringsKt.isBlank(userName) ? this.email : userName,
            new char[]{' ', '.', '@'}, false, 0);
    ArrayList filtered = new ArrayList();
    for (Object part : parts) {
      if (!StringsKt.isBlank((String)part)) {
        filtered.add(part);
      }
    }
    String
        initials =
        CollectionsKt.joinToString(CollectionsKt.take(filtered, 2), "", "", "", -1, "...",
            FirstCharUpperCase.INSTANCE);
    // An empty result, such as from an email made only of separators, becomes "?".
    if (StringsKt.isBlank(initials)) {
      return "?";
    }
    return initials;
  }

  public final boolean isPro() {
    kotlin.text.Regex pattern = RadioApiClient.safeNamePattern;
      List entries = TextUtils.splitText(this.levels == null ? "" : this.levels, new char[]{','});
      boolean found;
      boolean empty = entries.isEmpty();
      found = false;
      if (!empty) {
          Iterator iter = entries.iterator();
          while (iter.hasNext()) {
              // Each comma-separated entry is trimmed and then matched against PRO, so "ADMIN,
              // PRO" passes while "PROFI" does not.
              if (StringChecks.isEqual(TextUtils.trimText((String) iter.next()).toString(), "PRO")) {
                  found = true;
                  break;
              }
          }
      }
      return found;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof User)) {
      return false;
    }
    User user = (User)other;
    if (!Intrinsics.areEqual(this.email,
        user.email)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name,
        user.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.levels,
        user.levels)) {
      return false;
    }
    if (this.online != user.online) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes all four fields that equals compares, so equal users hash alike.
    return Boolean.hashCode(this.online) + HashCombiner.combine(
        HashCombiner.combine((this.email.hashCode() * 31), 31, this.name), 31,
        this.levels);
  }

  @Override
  public final String toString() {
    return "Utente(email=" + this.email + ", nome=" + this.name + ", livelli=" + this.levels + ", inLinea=" + this.online + ")";
  }

}
