/* Stand-in for Compose foundation: Spacer under a descriptive name (it takes space only, so nothing is shown). */
package modifiers;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        I0.b_2.e(composer, modifier);
    }
}
