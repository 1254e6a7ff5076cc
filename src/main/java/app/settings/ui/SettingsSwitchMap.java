/*
 * Builds, once when the class loads, the lookup that turns a MenuEntry ordinal into the branch
 * number SettingsContentRenderer switches on.
 */
package app.settings.ui;

import app.ui3.MenuEntry;

/** Maps MenuEntry ordinals to the branch numbers used by SettingsContentRenderer; other entries map to 0. */
public abstract class SettingsSwitchMap {
    public static final int[] $SwitchMap$app$ui3$MenuEntry;

    static {
        int[] is = new int[MenuEntry.values().length];
        // Each catch lets a constant that is missing at run time leave its slot at 0 instead of
        // stopping class loading.
        try {
            is[MenuEntry.MEMORIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MenuEntry.BACKUP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MenuEntry.ASSISTENZA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[MenuEntry.FIRMWARE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$MenuEntry = is;
    }
}
