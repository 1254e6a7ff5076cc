package app.firmware2;

/** Una programmazione e' fallita, col suo {@link ErrorCode}. */
public final class FlashException extends Exception {

    public final ErrorCode code;
    public final String detail;

    public FlashException(ErrorCode code, String dettaglio) {
        super(dettaglio.length() == 0 ? code.name() : code + " - " + dettaglio);
        this.code = code;
        this.detail = dettaglio;
    }
}
