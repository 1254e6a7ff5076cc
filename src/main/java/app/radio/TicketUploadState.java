/*
 * Enum with two constants, CAMBIATA and NON_RIUSCITA, and no fields.
 */
package app.radio;

public enum TicketUploadState {
        CAMBIATA,
        NON_RIUSCITA;
    }
