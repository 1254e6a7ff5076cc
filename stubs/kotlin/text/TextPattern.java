/*
 * Stand-in for kotlin-stdlib: kotlin.text.Regex under a descriptive name (see R1.h_2).
 */
package text;

public class TextPattern extends R1.h_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
