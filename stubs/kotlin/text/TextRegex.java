/*
 * Stand-in for kotlin-stdlib: kotlin.text.Regex under a descriptive name (see R1.h_2).
 */
package text;

public class TextRegex extends R1.h_2 {
    public TextRegex(String pattern) {
        super(pattern);
    }
}
