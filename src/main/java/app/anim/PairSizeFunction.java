/*
 * Stateless two-argument function, shared as the singleton INSTANCE, that turns a GridState into a
 * two-element list holding its first visible index and its first visible offset.
 */
package app.anim;

import kotlin.collections.CollectionsKt;
import functions.TwoArgFunction;
import state.SaveScope;

public final class PairSizeFunction extends kotlin.jvm.internal.Lambda<Object> implements TwoArgFunction {
    public static final PairSizeFunction INSTANCE = new PairSizeFunction(2);

    public PairSizeFunction(int arity) {
        super(arity);
    }

    @Override // functions.TwoArgFunction
    public final Object apply2(Object obj, Object obj2) {
        SaveScope scope = (SaveScope) obj;
        // The index always comes first and the offset second, so any code reading this list must
        // keep that order; obj2 must be a GridState, or the cast throws ClassCastException.
        return CollectionsKt.listOf(new Integer[]{Integer.valueOf(((GridState) obj2).firstVisibleIndex()), Integer.valueOf(((GridState) obj2).firstVisibleOffset())});
    }
}
