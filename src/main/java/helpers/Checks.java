/*
 * Checks used before a Bluetooth scan and by text drawing: isAvailable tells whether Bluetooth is
 * there and on; rectFrom builds a rectangle from its top-left point and size.
 */
package helpers;

import android.content.Context;

public final class Checks {
    public static boolean isAvailable(Context context) {
        return flow.FlowUtils.isBluetoothReady(context);
    }

    /* origin and size are packed as two floats each (x or width high, y or height low). */
    public static geometry.Bounds rectFrom(long origin, long size) {
        float left = X.c_2.d(origin);
        float top = X.c_2.e(origin);
        return new geometry.Bounds(left, top, left + X.c_2.d(size), top + X.c_2.e(size));
    }
}
