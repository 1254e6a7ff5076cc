/*
 * Recomposition callback that calls SettingsComposables.ContentWrapper again with the arguments
 * captured from the first call, so that call can be recomposed on its own.
 */
package app.ui3;

import compose.runtime.Composer;
import compose.runtime.ComposeNodes;
import kotlin.jvm.functions.Function0;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;
import kotlin.Unit;

/**
 * Two-argument callback: the composer first, then a change mask that is ignored.
 */
public final class ContentWrapper2 extends Lambda<Object> implements TwoArgFunction {
    public final boolean $enabled;
    public final int $count;
    public final boolean $selected;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $$changed;

    public ContentWrapper2(final boolean $enabled, final int $count, final boolean $selected, final Modifier $modifier, final Function0 $onClick, final int $$changed) {
        super(2);
        this.$enabled = $enabled;
        this.$count = $count;
        this.$selected = $selected;
        this.$modifier = $modifier;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        final Composer $composer = (Composer)o;
        ((Number)o2).intValue();
        // The saved mask is ORed with 1 and passed through updateChangedFlags before reuse. The
        // mask the composer passes in o2 is discarded.
        final int $changed = ComposeNodes.updateChangedFlags(this.$$changed | 0x1);
        final Modifier $modifier = this.$modifier;
        final Function0 $onClick = this.$onClick;
        SettingsComposables.ContentWrapper(this.$enabled, this.$count, this.$selected, $modifier, $onClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
