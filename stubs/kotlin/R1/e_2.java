/*
 * Stand-in for kotlin-stdlib: kotlin.text.MatcherMatchResult; a is the matcher, a() the group values.
 */
package R1;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;
    public final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** getGroupValues */
    public d_2 a() {
        return new d_2(a);
    }
}
