/*
 * Stand-in for androidx.core.content.IntentCompat (R8-merged into A0.b_2): q(intent) reads the USB
 * device extra ("device") with its type, as getParcelableExtra(name, Class) does from API 33.
 */
package A0;

public final class b_2 {
    public static Object q(android.content.Intent intent) {
        return intent.getParcelableExtra("device", android.hardware.usb.UsbDevice.class);
    }
}
