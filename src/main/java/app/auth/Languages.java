/*
 * Fixed list of language code and display name pairs, kept in list order. It opens with an empty
 * pair, so index zero carries no language.
 */
package app.auth;

import app.model.AddressRange;
import app.ticket.ui.CollectionUtils;

import java.util.List;

public abstract class Languages {
  public static final List languages =
      CollectionUtils.listOf(
          new AddressRange("", ""),
          new AddressRange("en", "English"),
          new AddressRange("it", "Italiano"),
          new AddressRange("de", "Deutsch"),
          new AddressRange("es", "Español"),
          new AddressRange("pt", "Português"),
          new AddressRange("ru", "Русский"));
}
