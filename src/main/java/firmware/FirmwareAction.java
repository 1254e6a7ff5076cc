/*
 * The firmware page's actions: tag 1 closes a finished flash's result, tag 0 lists the USB ports
 * again, tag 2 starts the flash of the selected release (given the dialog's flag to clear).
 */
package firmware;

public final class FirmwareAction implements kotlin.jvm.functions.Function0<Object> {
    public final FirmwareViewModel viewModel;
    public final int tag;

    public final Object confirm;

    public FirmwareAction(FirmwareViewModel viewModel, int tag) {
        this(viewModel, tag, null);
    }

    public FirmwareAction(FirmwareViewModel viewModel, int tag, Object confirm) {
        this.viewModel = viewModel;
        this.tag = tag;
        this.confirm = confirm;
    }

    @Override
    public Object invoke() {
        if (tag == 2) {
            viewModel.flashAction.invoke(confirm);
        } else if (tag == 1) {
            viewModel.closeResult();
        } else {
            viewModel.refreshPorts();
        }
        return kotlin.Unit.INSTANCE;
    }
}
