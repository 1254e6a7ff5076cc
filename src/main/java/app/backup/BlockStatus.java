/*
 * Eleven outcomes that a BlockReport can assign to one backup block.
 */
package app.backup;

public enum BlockStatus {
    SCRITTO,
    ROVINATO,
    SCONOSCIUTO,
    ALTRA_VERSIONE,
    ALTRO_MODELLO,
    NON_ANCORA,
    RIFIUTATO,
    FALLITO,
    NON_PROVATO,
    NIENTE_POSTO,
    FILE_PIU_PICCOLO
}
