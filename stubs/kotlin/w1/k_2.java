/*
 * Stand-in for kotlin-stdlib: kotlin.Unit under its obfuscated name. Callers declare variables of this type (and
 * kotlin.Unit is final), so a is a singleton of its own; it prints as kotlin.Unit does.
 */
package w1;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
