/*
 * Replays ComponentDrawers.ActionButton with the captured text, modifier, icon, colour, enabled
 * flag and click action against the supplied Composer, so the button call can be run again from
 * stored arguments.
 */
package app.ui3;

import com.domox.ijvmanager.R;

import app.radio.ui.ComponentDrawers;
import kotlin.Unit;
import compose.runtime.Composer;
import compose.runtime.ComposeNodes;
import kotlin.jvm.functions.Function0;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import ui.Modifier2;
import vector.ImageVectorCache;

public final class SwitchContent extends Lambda<Object> implements TwoArgFunction {
    public final String $text;
    public final Modifier2 $modifier;
    public final ImageVectorCache $icon;
    public final long $color;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $changed;
    public final int $flags;

    /**
     * The last two ints are stored as $changed and $flags, in that order.
     */
    public SwitchContent(String text, Modifier2 modifier, ImageVectorCache icon, long color, boolean enabled, Function0 onClick, int i, int i2) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$color = color;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of $changed before updateChangedFlags and forwards $flags untouched.
        // apply2's int argument is unboxed but has no effect.
        int changedFlags2 = ComposeNodes.updateChangedFlags(this.$changed | 1);
        ComponentDrawers.ActionButton(this.$text, this.$modifier, this.$icon, this.$color, this.$enabled, this.$onClick, composer, changedFlags2, this.$flags);
        return Unit.INSTANCE;
    }
}
