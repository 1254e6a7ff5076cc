/*
 * Stand-in for kotlin-stdlib: kotlin.text.Charsets.UTF_8 under a descriptive name.
 */
package text;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetConstants {
    public static final Charset UTF8 = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
