/*
 * Enumerates whether a window inherits, forces on or forces off a secure flag.
 */
package ui;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
