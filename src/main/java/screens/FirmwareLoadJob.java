/* The firmware page's launched effect: loads the release list and looks at the USB ports (FirmwareViewModel.load). */
package screens;

public final class FirmwareLoadJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final firmware.FirmwareViewModel viewModel;
    public final Object completion;

    public FirmwareLoadJob(firmware.FirmwareViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
