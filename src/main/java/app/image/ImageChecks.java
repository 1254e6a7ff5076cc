/*
 * Checks a downloaded ESP32 image before the port is opened: it must be non-empty and start with
 * the ESP32 image magic byte 0xE9 (Espressif image format); otherwise FILE_MISURA.
 */
package app.image;

import app.firmware2.ErrorCode;
import app.firmware2.FlashException;

public final class ImageChecks {
    public static void validate(byte[] image) throws FlashException {
        if (image == null || image.length < 24) {
            throw new FlashException(ErrorCode.FILE_MISURA, String.valueOf(image == null ? 0 : image.length));
        }
        if ((image[0] & 0xff) != 0xE9) {
            throw new FlashException(ErrorCode.FILE_MISURA, String.format("0x%02X", image[0] & 0xff));
        }
    }
}
