/*
 * Stand-in for kotlin-stdlib: kotlin.text.MatcherMatchResult under a descriptive name; next() is the following
 * match in the same input, or null.
 */
package text;

import java.util.regex.Matcher;

public final class MatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** Regex.find(input, startIndex) */
    public static MatchResult find(Matcher matcher, int startIndex, CharSequence input) {
        return matcher.find(startIndex) ? new MatchResult(matcher, input) : null;
    }

    public MatchResult next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return find(nextMatcher, end, input);
    }
}
