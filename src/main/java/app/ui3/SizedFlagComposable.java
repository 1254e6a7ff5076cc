/*
 * Holds a color, a size, a flag and a changed mask, and each time g runs with a composer it calls
 * ComponentDrawers.BreathingIndicator with those stored values.
 */
package app.ui3;

import app.radio.ui.ComponentDrawers;

public final class SizedFlagComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final float size;
    public final boolean flag;
    public final int changed;

    public SizedFlagComposable(float size, int changed, long color, boolean flag) {
        super(2);
        this.color = color;
        this.size = size;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg handed to g is read and then dropped; only the stored mask is used, with
        // its lowest bit set before it goes through G.s_2.W.
        int updatedChanged = G.s_2.W(changed | 1);
        boolean flag = this.flag;
        ComponentDrawers.BreathingIndicator(color, size, flag, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
