/*
 * Release checks of the GPSBOX flash: isSupportedRelease is true when the release names no flash
 * tool or the ESP32 one that Esp32Flasher is.
 */
package utils;

import app.radio.api.Release;

public final class FlowUtils {
    public static boolean isSupportedRelease(Release release) {
        String tool = release.tool == null ? "" : release.tool.trim();
        return tool.isEmpty() || tool.equalsIgnoreCase("esp32");
    }

    /* Compose ui's Rect(offset, size): both packed as two floats (x or width high, y or height low). */
    public static geometry.FloatRect rectOf(long offset, long size) {
        float left = X.c_2.d(offset);
        float top = X.c_2.e(offset);
        return new geometry.FloatRect(left, top, left + X.c_2.d(size), top + X.c_2.e(size));
    }
}
