/*
 * Stand-in for the alignment lambda of compose-foundation's Arrangement.spacedBy(space) (G.p_2): from
 * (size, layout direction) to the start offset of the arranged items, which is 0 (start-aligned).
 */
package G;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
