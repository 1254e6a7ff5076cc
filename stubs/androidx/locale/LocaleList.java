/*
 * Stand-in for compose-ui's ui.text.intl.LocaleList: an ordered list of locales (a text span's
 * locales, or the platform's current ones); B0.c_2 is its obfuscated name.
 */
package locale;

import java.util.List;

public class LocaleList extends B0.c_2 {
    public final List<AppLocale> localeList;

    public LocaleList(List<AppLocale> localeList) {
        this.localeList = localeList;
    }

    public final int size() {
        return localeList.size();
    }

    public final AppLocale get(int index) {
        return localeList.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && localeList.equals(((LocaleList) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
