/*
 * Stand-in for kotlin-stdlib: kotlin.Unit under a descriptive name. Callers declare variables of this type, so
 * the value is a singleton of its own; it prints as kotlin.Unit does.
 */
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
