/*
 * The compose-ui callback type (unit.ProfileCallback) under the name the merged RadioCommandTask and
 * UiRenderer import; the sheet state keeps it as its density source.
 */
package app.profile;

public interface ProfileCallback extends unit.ProfileCallback {
}
