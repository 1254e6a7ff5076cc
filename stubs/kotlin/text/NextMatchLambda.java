/*
 * Stand-in for kotlin-stdlib: the first-match lambda of kotlin.text.Regex.findAll (regex.find(input, start)).
 */
package text;

public final class NextMatchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.text.Regex regex;
    public final CharSequence input;
    public final int startIndex;

    public NextMatchLambda(kotlin.text.Regex regex, CharSequence input, int startIndex) {
        super(0);
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        // Gives this stub's text.MatchResult, unlike kotlin, whose lambda gives
        // kotlin.text.MatchResult.
        return MatchResult.find(regex.toPattern().matcher(input), startIndex, input);
    }
}
