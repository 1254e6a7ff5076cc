/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.internal.Reflection; a(Class) = getOrCreateKotlinClass, whose b() is
 * the simple name.
 */
package J1;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class s_2 {
    private final KClass kClass;

    private s_2(KClass kClass) {
        this.kClass = kClass;
    }

    public static s_2 a(Class javaClass) {
        return new s_2(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
