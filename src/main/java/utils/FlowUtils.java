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
}
