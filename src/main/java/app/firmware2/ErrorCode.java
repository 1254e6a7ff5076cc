/*
 * Failure kinds carried by FlashException; Esp32Flasher raises NON_ENTRA, NON_ESP32, RISPOSTA, MD5
 * and NON_PARTE.
 */
package app.firmware2;

/** Codici d'errore della programmazione. */
public enum ErrorCode {
    PORTA,
    NON_ENTRA,
    NON_ESP32,
    NON_RISPONDE,
    RIFIUTATO,
    RISPOSTA,
    MD5,
    NON_PARTE,
    FILE_MISURA,
    FILE_POSTI,
    TROPPE,
    PERMESSO,
    SCOLLEGATO,
    VERSIONE_NUOVA,
    SOLO_PRO,
}
