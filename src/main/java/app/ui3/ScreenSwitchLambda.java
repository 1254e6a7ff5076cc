/*
 * Defers a call to one of five text composables, chosen by variant, and passes it the stored text,
 * the composer and G.s_2.W(changed | 1). Case 0 calls the ticket error banner and case 1 the
 * warning banner. Case 2 calls the radio header and case 3 the status message. Every other value
 * calls the settings section header.
 */
package app.ui3;

import app.ticket.ui.TicketScreensKt;

public final class ScreenSwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final String text;
    public final int changed;

    /**
     * Parameters arrive as (changed, variant, text), which is not field order, so callers must
     * pass the flags value first.
     */
    public ScreenSwitchLambda(int i, int i2, String str) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        G.q_2 $composer = (G.q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int $RELEVANT;
                int i2 = this.changed;
                // Bit 0 is forced on before the call, so changed 6 reaches G.s_2.W as 7; each case
                // below repeats this same step.
                $RELEVANT = G.s_2.W(i2 | 1);
                TicketScreensKt.ErrorBanner(this.text, $composer, $RELEVANT);
                return kotlin.Unit.INSTANCE;
            case 1:
                int $RELEVANT2;
                int i3 = this.changed;
                $RELEVANT2 = G.s_2.W(i3 | 1);
                TicketScreensKt.WarningBanner(this.text, $composer, $RELEVANT2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int $RELEVANT3;
                int i4 = this.changed;
                $RELEVANT3 = G.s_2.W(i4 | 1);
                RadioStatusScreens.headerText(this.text, $composer, $RELEVANT3);
                return kotlin.Unit.INSTANCE;
            case 3:
                int $RELEVANT4;
                int i5 = this.changed;
                $RELEVANT4 = G.s_2.W(i5 | 1);
                RadioStatusScreens.statusMessage(this.text, $composer, $RELEVANT4);
                return kotlin.Unit.INSTANCE;
            default:
                int $RELEVANT5;
                int i6 = this.changed;
                $RELEVANT5 = G.s_2.W(i6 | 1);
                SettingsComposables.showSectionHeader(this.text, $composer, $RELEVANT5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
