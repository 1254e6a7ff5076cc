/*
 * The action a GPSBOX release card runs when it is picked (FirmwareScreens.LicenseCard): a
 * zero-argument function, so every kotlin.jvm.functions.Function0 / Function0 action can serve.
 */
package flash;

public interface FlashAction extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
}
