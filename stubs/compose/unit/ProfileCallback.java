/*
 * Stand-in for a compose-ui callback type under the name unit.ProfileCallback.
 */
package unit;

public interface ProfileCallback {
}
