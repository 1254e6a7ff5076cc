/*
 * Stand-in name for compose-ui's LocaleList as the platform locale delegate builds it (same chain
 * as locale.LocaleList).
 */
package locale;

import java.util.List;

public final class LocaleGroup extends LocaleList {
    public LocaleGroup(List<AppLocale> localeList) {
        super(localeList);
    }
}
