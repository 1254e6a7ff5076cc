/*
 * Stand-in for kotlin-stdlib: the next-match step of kotlin.text.Regex.findAll (MatchResult::next).
 */
package text;

public final class NextMatchStep extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public static final NextMatchStep INSTANCE = new NextMatchStep();

    private NextMatchStep() {
        super(1);
    }

    @Override
    public Object j(Object match) {
        return ((MatchResult) match).next();
    }
}
