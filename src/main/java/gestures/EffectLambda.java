/* While the firmware page is shown the USB ports are watched (FlashViewModel.portsChecked); leaving stops it. */
package gestures;

public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int tag;
    public final firmware.FirmwareViewModel viewModel;

    public EffectLambda(int tag, firmware.FirmwareViewModel viewModel) {
        this.tag = tag;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object effectScope) {
        viewModel.flash.portsChecked = true;
        return (compose.runtime.Disposable) () -> viewModel.flash.portsChecked = false;
    }
}
