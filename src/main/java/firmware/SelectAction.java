/* Selects a release on the firmware page (the row's click). */
package firmware;

public final class SelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final FirmwareViewModel viewModel;
    public final app.radio.api.Release release;

    public SelectAction(FirmwareViewModel viewModel, app.radio.api.Release release) {
        this.viewModel = viewModel;
        this.release = release;
    }

    @Override
    public Object invoke() {
        viewModel.select(release);
        return kotlin.Unit.INSTANCE;
    }
}
