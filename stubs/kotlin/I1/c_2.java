/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under its obfuscated name, called as j(x). Objects
 * typed by this name are handed on where functions.OneArgFunction is expected, so it extends that one (which
 * extends the real Function1). j, apply and invoke form a ring: an object that writes any of them answers all.
 */
package I1;

public interface c_2 extends functions.OneArgFunction {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object apply(Object p1) {
        return j(p1);
    }
}
