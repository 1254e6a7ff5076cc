/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.ObjectRef under a descriptive name.
 */
package internal;

public final class ObjectHolder {
    public Object element;
}
