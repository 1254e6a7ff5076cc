/*
 * Two composable blocks: tag 14, withSaveableState's body (the content, run where the holder is
 * the saveable registry); tag 15, the firmware dialog's confirm button, which starts the flash of
 * the selected release (FirmwareAction tag 2, clearing the dialog flag).
 */
package material;

import com.domox.ijvmanager.R;

public final class PairLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int tag;
    public final Object second;

    public PairLambda(Object first, int tag, Object second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 14) {
            standin.material.Ui.content(second, composer);
        } else {
            firmware.FirmwareViewModel viewModel = (firmware.FirmwareViewModel) first;
            widgets.Widgets.primaryButton(x1.v_2.K(R.string.btn_ok, composer), null, null, screens.Palette.accent, true,
                    new firmware.FirmwareAction(viewModel, 2, second), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
