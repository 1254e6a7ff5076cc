/*
 * Stand-in: Bluetooth availability (isAvailable: an adapter that is on) and Compose geometry's
 * Rect(offset, size) (rectFrom).
 */
package helpers;

public class Checks {
    public static boolean isAvailable(android.content.Context context) {
        android.bluetooth.BluetoothManager manager =
                (android.bluetooth.BluetoothManager) context.getSystemService(android.content.Context.BLUETOOTH_SERVICE);
        return manager != null && manager.getAdapter() != null && manager.getAdapter().isEnabled();
    }

    public static geometry.Bounds rectFrom(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new geometry.Bounds(x, y, x + w, y + h);
    }
}
