package app.firmware2;

/** Fase della programmazione, in ordine. */
public enum FlashPhase {
    DOWNLOAD,
    AVVIO,
    CANCELLAZIONE,
    SCRITTURA,
    CONTROLLO,
    RIPARTENZA,
    FATTO,
}
