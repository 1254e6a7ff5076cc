/*
 * Stand-in for compose-ui's ui.text.intl.Locale: one locale of a locale list, backed by the
 * platform locale; equal when the language tags are.
 */
package locale;

public final class AppLocale {
    public final PlatformLocale platformLocale;

    public AppLocale(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocale && toLanguageTag().equals(((AppLocale) other).toLanguageTag());
    }

    @Override
    public int hashCode() {
        return toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
