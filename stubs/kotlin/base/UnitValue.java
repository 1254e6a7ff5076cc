/*
 * Stand-in for kotlin-stdlib: kotlin.Unit under a descriptive name. Callers declare variables of this type, so
 * the value is a singleton of its own; it prints as kotlin.Unit does.
 */
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
