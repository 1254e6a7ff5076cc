/*
 * Enumerates three authentication modes: ENTRA, REGISTRA and PASSWORD.
 */
package app.ui3;

public enum AuthMode {
    ENTRA,
    REGISTRA,
    PASSWORD
}
