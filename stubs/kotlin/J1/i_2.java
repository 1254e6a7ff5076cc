/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda under its obfuscated name.
 */
package J1;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
