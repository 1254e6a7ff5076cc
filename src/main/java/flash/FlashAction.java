/*
 * The action a GPSBOX release card runs when it is picked (FirmwareScreens.LicenseCard): a
 * zero-argument function, so every I1.a_2 / Function0 action can serve.
 */
package flash;

public interface FlashAction extends I1.a_2, kotlin.Function<Object> {
}
