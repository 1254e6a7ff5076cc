/*
 * Esp32Flasher under the name FirmwareFlasher uses; regex is the boot-line pattern as a Regex.
 */
package app.firmware2;

import app.transport.Transport;
import kotlin.text.Regex;

public final class EspFlasher extends Esp32Flasher {
    public static final Regex regex = new Regex(GPS_SPEED_LINE.toPattern().pattern());

    public EspFlasher(Transport port) {
        super(port);
    }
}
