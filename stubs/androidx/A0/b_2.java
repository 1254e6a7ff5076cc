/*
 * Stand-in for an R8 outline of androidx.core's IntentCompat.getParcelableExtra as the USB
 * permission receiver calls it: q reads the intent's UsbManager.EXTRA_DEVICE as a UsbDevice.
 */
package A0;

import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import androidx.core.content.IntentCompat;

public final class b_2 {
    private b_2() {
    }

    public static Object q(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, UsbManager.EXTRA_DEVICE, UsbDevice.class);
    }
}
