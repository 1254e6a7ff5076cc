/*
 * Seven constants whose ordinals follow this declaration order.
 */
package app.catalog;

public enum SetupStep {
    ASPETTO_RADIO,
    RIACCENDI,
    RADIO_ACCESA,
    PERMESSO_USB,
    CARICO,
    CANCELLO,
    VERIFICO
}
