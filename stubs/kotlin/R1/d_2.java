/*
 * Stand-in for kotlin-stdlib: the group-values list of kotlin.text.MatcherMatchResult (a group that did not
 * take part reads as "").
 */
package R1;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class d_2 extends AbstractList<String> {
    private final Matcher matcher;

    public d_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
