/*
 * Fixed list of language code and display name pairs, kept in list order. It opens with an empty
 * pair, so index zero carries no language.
 */
package app.auth;

import app.model.AddressRange;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class Languages {
  public static final List languages =
      CollectionsKt.listOf(
          new AddressRange("", ""),
          new AddressRange("en", "English"),
          new AddressRange("it", "Italiano"),
          new AddressRange("de", "Deutsch"),
          new AddressRange("es", "Español"),
          new AddressRange("pt", "Português"),
          new AddressRange("ru", "Русский"));
}
