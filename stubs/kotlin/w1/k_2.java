/*
 * Stand-in for kotlin-stdlib: kotlin.Unit under its obfuscated name; a is kotlin.Unit.INSTANCE itself.
 */
package w1;

import kotlin.Unit;

public final class k_2 {
    public static final Unit a = Unit.INSTANCE;

    private k_2() {
    }
}
