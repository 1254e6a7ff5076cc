/*
 * Supplies two-argument content that hands a new ConfirmAction to D.h0_2.l. Id 0 pairs
 * ConfirmAction id 0 with ButtonColors.DOWNLOAD_PRIMARY, and any other id pairs ConfirmAction id 1
 * with ButtonColors.DOWNLOAD_SECONDARY. The firmware manager, both strings and the state are
 * forwarded unchanged, so when that action runs it follows the matching ConfirmAction branch.
 */
package app.ui3;

import app.firmware.FirmwareManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function2 {
    public final int classId;
    public final FirmwareManager firmwareManager;
    public final String firstValue;
    public final String secondValue;
    public final G.e0_2 state;

    public RetryAction(FirmwareManager firmwareManager, String firstValue, String secondValue, G.e0_2 state, int classId) {
        super(2);
        this.classId = classId;
        this.firmwareManager = firmwareManager;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast happens before the switch, so a wrong composerArg type fails for both ids.
        G.q_2 composer = (G.q_2) composerArg;
        switch (this.classId) {
            case 0:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                // A fresh ConfirmAction is built on every call that is not skipped; nothing is
                // cached through the composer here.
                D.h0_2.l(new ConfirmAction(this.firmwareManager, this.firstValue, this.secondValue, this.state, 0), null, false, null, null, null, null, null, null, ButtonColors.DOWNLOAD_PRIMARY, composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                D.h0_2.l(new ConfirmAction(this.firmwareManager, this.firstValue, this.secondValue, this.state, 1), null, false, null, null, null, null, null, null, ButtonColors.DOWNLOAD_SECONDARY, composer, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
