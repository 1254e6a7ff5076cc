/* Stand-in for Jetpack Compose runtime: SnapshotStateList under the name app.settings.OptionList. */
package app.settings;

public interface OptionList extends java.util.List {
}
