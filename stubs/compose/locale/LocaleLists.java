/*
 * Stand-in for androidx.compose.ui.text.intl.PlatformLocale access under the name
 * locale.LocaleLists: platform.current() is the current locale list.
 */
package locale;

public final class LocaleLists {
    public static final LocaleLists platform = new LocaleLists();

    public LocaleList current() {
        return new LocaleList();
    }
}
