/*
 * Recomposition callback for two settings composables: variant 0 redraws TitleCard and any other
 * variant redraws LevelMeter, both with the captured text and weight.
 */
package app.ui3;

import compose.runtime.Composer;
import compose.runtime.ComposeNodes;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Both variants share the same captured fields, so text and weight must suit whichever composable
 * the id selects.
 */
public final class MessageContent extends Lambda<Object> implements TwoArgFunction {
    public final int $r8$classId;
    public final String $text;
    public final Float $weight;
    public final int $$changed;

    public MessageContent(final String $text, final Float $weight, final int $$changed, final int $r8$classId) {
        super(2);
        this.$r8$classId = $r8$classId;
        this.$text = $text;
        this.$weight = $weight;
        this.$$changed = $$changed;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        final int $r8$classId = this.$r8$classId;
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        switch ($r8$classId) {
            case 0: {
                // The saved mask is ORed with 1 and normalised by updateChangedFlags. The mask the
                // composer passes is discarded.
                SettingsComposables.TitleCard(this.$text, this.$weight, composer, ComposeNodes.updateChangedFlags(this.$$changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                SettingsComposables.LevelMeter(this.$text, this.$weight, composer, ComposeNodes.updateChangedFlags(this.$$changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
