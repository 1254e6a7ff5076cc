/*
 * Stand-in for kotlin-stdlib: kotlin.text.Charsets under its obfuscated name (a = UTF_8, b = US_ASCII).
 */
package R1;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.US_ASCII;

    private a_2() {
    }
}
