/*
 * Stand-in for compose-ui's platform locale delegate: platform.current() is the system's current
 * locale list (android.os.LocaleList.getDefault()) as a compose LocaleList.
 */
package locale;

import java.util.ArrayList;

public final class LocaleLists {
    public static final LocaleLists platform = new LocaleLists();

    public LocaleList current() {
        android.os.LocaleList system = android.os.LocaleList.getDefault();
        ArrayList<AppLocale> locales = new ArrayList<>(system.size());
        for (int i = 0; i < system.size(); i++) {
            locales.add(new AppLocale(new PlatformLocale(system.get(i))));
        }
        return new LocaleGroup(locales);
    }
}
