/*
 * Stand-in for a compose-ui text input handler type (k0.X_2).
 */
package k0;

public interface X_2 {
}
