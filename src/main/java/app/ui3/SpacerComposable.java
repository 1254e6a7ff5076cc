/*
 * Stores a spacer size and a changed mask. When g runs with a composer, it calls
 * ComponentDrawers.spacer with that size and the stored mask, whose lowest bit is set before it
 * passes through G.s_2.W; the mask given to g is ignored.
 */
package app.ui3;

import app.radio.ui.ComponentDrawers;

public final class SpacerComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float size;
    public final int changed;

    public SpacerComposable(float size, int changed) {
        super(2);
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = G.s_2.W(changed | 1);
        ComponentDrawers.spacer(size, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
