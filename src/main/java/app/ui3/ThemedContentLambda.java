/*
 * Restart lambda that composes RadioStatusScreens.detailPanel again with a captured view model and
 * ticket detail, passing on the caller's changed flags.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import app.radio.RadioDoctorViewModel;
import app.radio.api.TicketDetail;
import kotlin.Unit;
import compose.runtime.Composer;
import compose.runtime.ComposeNodes;
import functions.TwoArgFunction;

public final class ThemedContentLambda extends Lambda<Object> implements TwoArgFunction {
    public final int switchIndex;
    public final RadioDoctorViewModel $listState;
    public final TicketDetail $themedContent;
    public final int $$changed;

    /**
     * The constructor's third argument is the changed mask and the fourth is the switch index; the
     * order differs from the field order.
     */
    public ThemedContentLambda(RadioDoctorViewModel radioDoctorViewModel, TicketDetail ticketDetail, int i, int i2) {
        super(2);
        this.switchIndex = i2;
        this.$listState = radioDoctorViewModel;
        this.$themedContent = ticketDetail;
        this.$$changed = i;
    }

    @Override // functions.TwoArgFunction
    public final Object apply2(Object p1, Object p2) {
        int switchIndex = this.switchIndex;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Every branch makes the same detailPanel call, so the index does not change the output.
        switch (switchIndex) {
            case 0:
                // Bit 1 is ORed into the captured mask before updateChangedFlags, and the result
                // is passed as detailPanel's changed argument.
                RadioStatusScreens.detailPanel(this.$listState, this.$themedContent, composer, ComposeNodes.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                RadioStatusScreens.detailPanel(this.$listState, this.$themedContent, composer, ComposeNodes.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                RadioStatusScreens.detailPanel(this.$listState, this.$themedContent, composer, ComposeNodes.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
