/*
 * Replays ComponentDrawers.drawIcon with the captured $modifier, $color and $strokeWidth against
 * the supplied Composer, so the same drawing call can be repeated from stored arguments.
 */
package app.ui3;

import app.radio.ui.ComponentDrawers;
import kotlin.Unit;
import compose.runtime.Composer;
import compose.runtime.ComposeNodes;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import vector.ImageVectorCache;

public final class SliderContent extends Lambda<Object> implements TwoArgFunction {
    public final ImageVectorCache $modifier;
    public final long $color;
    public final float $strokeWidth;
    public final int $changed;
    public final int $flags;

    public SliderContent(ImageVectorCache imageVectorCache, long j, float f, int i, int i2) {
        super(2);
        this.$modifier = imageVectorCache;
        this.$color = j;
        this.$strokeWidth = f;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override // functions.TwoArgFunction
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored $changed is set before updateChangedFlags normalises it.
        // $flags is forwarded untouched, and apply2's own int argument is read but not used.
        int changedFlags2 = ComposeNodes.updateChangedFlags(this.$changed | 1);
        ComponentDrawers.drawIcon(this.$modifier, this.$color, this.$strokeWidth, composer, changedFlags2, this.$flags);
        return Unit.INSTANCE;
    }
}
