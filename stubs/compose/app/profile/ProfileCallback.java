/* Stand-in for a compose-ui callback type under the name app.profile.ProfileCallback (the same as unit.ProfileCallback). */
package app.profile;

public interface ProfileCallback extends unit.ProfileCallback {
}
