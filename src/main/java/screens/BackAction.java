/*
 * Back on the firmware page (mode 0 the system back, mode 1 the card's back button): ignored
 * while a flash runs, otherwise a finished flash's result is closed and the page goes back.
 */
package screens;

public final class BackAction implements kotlin.jvm.functions.Function0<Object> {
    public final firmware.FirmwareViewModel viewModel;
    public final Object back;
    public final int mode;

    public BackAction(firmware.FirmwareViewModel viewModel, Object back, int mode) {
        this.viewModel = viewModel;
        this.back = back;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (viewModel.flash.isFlashing()) {
            return kotlin.Unit.INSTANCE;
        }
        viewModel.closeResult();
        return ((kotlin.jvm.functions.Function0) back).invoke();
    }
}
