/*
 * Lists the four ordered phases; UpdateProgress.equals compares them by identity.
 */
package app.firmware;

/** Fasi del flusso di aggiornamento firmware. */
public enum Stage {
    BOOTLOADER,
    FIRMWARE,
    RIAVVIO,
    MODULI;

    Stage() {
    }
}
