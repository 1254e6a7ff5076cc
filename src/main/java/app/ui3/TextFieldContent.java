/*
 * Replays ComponentDrawers.showClickableChip with every captured argument, from $text and
 * $modifier through $onClick, against the supplied Composer, so the chip call can be run again
 * from stored state.
 */
package app.ui3;

import app.radio.ui.ComponentDrawers;
import kotlin.Unit;
import compose.runtime.Composer;
import compose.runtime.ComposeNodes;
import kotlin.jvm.functions.Function0;
import functions.TwoArgFunction;
import graphics.DrawTarget;
import kotlin.jvm.internal.Lambda;
import ui.Modifier2;
import vector.ImageVectorCache;

public final class TextFieldContent extends Lambda<Object> implements TwoArgFunction {
    public final String $text;
    public final Modifier2 $modifier;
    public final ImageVectorCache $icon;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final DrawTarget $keyboardOptions;
    public final Function0 $onClick;
    public final int $changed;
    public final int $flags;

    /**
     * Arguments follow the order of the chip call. The two trailing ints become $changed and
     * $flags, and $keyboardOptions holds a DrawTarget.
     */
    public TextFieldContent(String text, Modifier2 modifier, ImageVectorCache icon, boolean enabled, boolean singleLine, DrawTarget keyboardOptions, Function0 onClick, int i, int i2) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$keyboardOptions = keyboardOptions;
        this.$onClick = onClick;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $changed is altered: its lowest bit is set before updateChangedFlags. $flags passes
        // through as given, and apply2's int argument has no effect on the call.
        int changedFlags2 = ComposeNodes.updateChangedFlags(this.$changed | 1);
        ComponentDrawers.showClickableChip(this.$text, this.$modifier, this.$icon, this.$enabled, this.$singleLine, this.$keyboardOptions, this.$onClick, composer, changedFlags2, this.$flags);
        return Unit.INSTANCE;
    }
}
