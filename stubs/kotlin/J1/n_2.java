/*
 * Stand-in for kotlin-stdlib: a kotlin.jvm.internal.Ref holder (Ref.ObjectRef); i is the element.
 */
package J1;

public final class n_2 {
    public Object i;
}
