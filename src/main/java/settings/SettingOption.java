/*
 * A catalog option as the options card reads it: key (the option id), title and description.
 * app.catalog.ModuleOption is one.
 */
package settings;

public abstract class SettingOption {
    public final String key;
    public final String title;
    public final String description;

    protected SettingOption(String key, String title, String description) {
        this.key = key;
        this.title = title;
        this.description = description;
    }
}
