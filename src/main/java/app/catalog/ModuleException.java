/*
 * Checked exception that carries, besides its message, an advice string and a detail string as
 * public fields.
 */
package app.catalog;

/**
 * Errore con messaggio, consiglio per l'utente e dettaglio.
 */
public final class ModuleException extends Exception {

    public final String advice;

    public final String detail;

    public ModuleException(String messaggio, String consiglio, String dettaglio) {
        super(messaggio);
        this.advice = consiglio;
        this.detail = dettaglio;
    }

    /**
     * Always leaves advice empty. When mask has bit value 4 set, the given detail is also dropped
     * for an empty string.
     */
    public ModuleException(int mask, String messaggio, String dettaglio) {
        this(messaggio, "", (mask & 4) != 0 ? "" : dettaglio);
    }
}
