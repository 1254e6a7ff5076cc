/*
 * Stand-in for compose-ui's AndroidLocale: the platform's java.util.Locale behind a compose Locale.
 */
package locale;

public final class PlatformLocale {
    public final java.util.Locale javaLocale;

    public PlatformLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    public String toLanguageTag() {
        return javaLocale.toLanguageTag();
    }
}
