/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under its obfuscated name, called as a().
 * An object that implements either a() or invoke() answers both.
 */
package I1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
