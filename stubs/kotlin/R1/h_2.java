/*
 * Stand-in for kotlin-stdlib: kotlin.text.Regex (final there) under its obfuscated name; i is the compiled
 * java.util.regex.Pattern (nativePattern).
 */
package R1;

import java.util.regex.Pattern;

public class h_2 {
    public final Pattern i;

    public h_2(String pattern) {
        this.i = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
