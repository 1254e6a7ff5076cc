/*
 * Runs one of two handlers that clear a state flag and then call FirmwareManager.startDownload
 * with firstValue and secondValue. Id 0 writes Boolean.FALSE straight into state and passes true
 * as the third argument; any other id clears it through ComponentDrawers.setChecked and passes
 * false. In both branches the state changes before the download call, so it is already cleared
 * even if startDownload throws.
 */
package app.ui3;

import app.firmware.FirmwareManager;
import app.radio.ui.ComponentDrawers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAction extends Lambda implements Function0 {
    public final int classId;
    public final FirmwareManager firmwareManager;
    public final String firstValue;
    public final String secondValue;
    public final G.e0_2 state;

    public ConfirmAction(FirmwareManager firmwareManager, String firstValue, String secondValue, G.e0_2 state, int classId) {
        super(0);
        this.classId = classId;
        this.firmwareManager = firmwareManager;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                FirmwareManager manager = this.firmwareManager;
                String str = this.firstValue;
                String str2 = this.secondValue;
                manager.startDownload(str, str2, true);
                return Unit.INSTANCE;
            default:
                ComponentDrawers.setChecked(this.state, false);
                this.firmwareManager.startDownload(this.firstValue, this.secondValue, false);
                return Unit.INSTANCE;
        }
    }
}
