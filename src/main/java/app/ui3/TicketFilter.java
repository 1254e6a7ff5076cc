/*
 * Four values, ELENCO, APERTO, NUOVO and DOCTOR, that HeaderContent2 passes to its animated ticket
 * content region.
 */
package app.ui3;

public enum TicketFilter {
    ELENCO,
    APERTO,
    NUOVO,
    DOCTOR
}
