/*
 * A catalog as the options card reads it: its options (SettingOption). app.catalog.ModuleCatalog is
 * one.
 */
package settings;

import java.util.List;

public abstract class SettingGroup {
    public final List options;

    protected SettingGroup(List options) {
        this.options = options;
    }
}
