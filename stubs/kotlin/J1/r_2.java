/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.ObjectRef; i is the element.
 */
package J1;

public final class r_2 {
    public Object i;
}
