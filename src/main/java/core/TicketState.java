/*
 * The ways a Radio Doctor job can end in error, as RadioDoctorViewModel.describeError names them
 * (TicketStateMapping numbers them for a switch).
 */
package core;

public enum TicketState {
    NO_UID,
    NO_RADIO,
    USB,
    NO_V6,
    ALTRA_RADIO,
    NON_SI_RILEGGE,
    FILO,
    RETE,
    NON_INTEGRA,
    CORREZIONE,
    TICKET_NON_CREATO
}
