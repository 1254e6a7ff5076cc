/*
 * Redraws the pulsing wave from two captured values each time it is invoked as a two-argument
 * body. g casts its first argument, derives a change mask from the captured one, and forwards
 * everything to ComponentDrawers.drawPulsingWave.
 */
package app.ui3;

import app.radio.ui.ComponentDrawers;

/**
 * Lambda di ricomposizione che richiama ComponentDrawers.drawPulsingWave
 * con i valori catturati.
 */
public final class HeaderContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final long connectTabOnMs;
    public final boolean isScanning;
    // Bitmask $changed della chiamata originale
    public final int changed;

    /**
     * Costruttore della lambda.
     *
     * @param changed Bitmask delle modifiche di stato.
     * @param connectTabOnMs Primo argomento di drawPulsingWave.
     * @param isScanning Secondo argomento di drawPulsingWave.
     */
    public HeaderContent(int changed, long connectTabOnMs, boolean isScanning) {
        super(2);
        this.connectTabOnMs = connectTabOnMs;
        this.isScanning = isScanning;
        this.changed = changed;
    }

    /**
     * Ridisegna l'indicatore con i flag aggiornati.
     *
     * @param composer Il Composer per la ricomposizione.
     * @param changedIn Non utilizzato.
     * @return Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changedIn) {
        // Throws ClassCastException if the first argument is not a G.q_2.
        G.q_2 c = (G.q_2) composer;

        // Aggiorna i flag di modifica combinandoli con il flag 1
        int updatedChanged = G.s_2.W(this.changed | 1);

        // Only the captured changed value, ORed with 1 and passed through G.s_2.W, reaches
        // drawPulsingWave. The incoming second argument plays no part.
        ComponentDrawers.drawPulsingWave(this.connectTabOnMs, this.isScanning, c, updatedChanged);

        return kotlin.Unit.INSTANCE;
    }
}
