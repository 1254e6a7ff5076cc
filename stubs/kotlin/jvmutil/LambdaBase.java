/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda under a descriptive name.
 */
package jvmutil;

public abstract class LambdaBase extends J1.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
