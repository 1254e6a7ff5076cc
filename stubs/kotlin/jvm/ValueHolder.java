/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.ObjectRef under a descriptive name.
 */
package jvm;

public final class ValueHolder {
    public Object value;
}
