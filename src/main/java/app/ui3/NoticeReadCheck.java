/*
 * Two actions built around a stored "avviso_letto" flag. Variant 0 reads the flag to decide which
 * state to raise. Any other variant sets firstState to false, records the flag as read, and then
 * passes secondState to r0.b_2.H.
 */
package app.ui3;

import app.firmware.FirmwareManager;

public final class NoticeReadCheck extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final FirmwareManager manager;
    public final G.e0_2 firstState;
    public final G.e0_2 secondState;

    public NoticeReadCheck(FirmwareManager firmwareManager, G.e0_2 firstState, G.e0_2 secondState, int i) {
        super(0);
        this.variant = i;
        this.manager = firmwareManager;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A missing key reads as false, so on a first run secondState is set to TRUE
                // instead.
                if (this.manager.deviceLabel.getBoolean("avviso_letto", false)) {
                    r0.b_2.H(this.firstState, true);
                } else {
                    this.secondState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.firstState.setValue(Boolean.FALSE);
                // apply() updates the preferences in memory at once and writes them to disk in the
                // background.
                this.manager.deviceLabel.edit().putBoolean("avviso_letto", true).apply();
                r0.b_2.H(this.secondState, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
