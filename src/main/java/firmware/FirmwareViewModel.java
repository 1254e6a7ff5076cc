/*
 * The firmware page's view of FlashViewModel: the flash in progress (flashState, a FlashProgress
 * or null), whether the page is busy, the releases and the selected one, and the connected
 * device as a DeviceState, and the app's flash action (given the confirmation flag to clear, it
 * checks the device and starts the flash of the selected release). One per FlashViewModel, so the
 * page keeps the same model across recompositions.
 */
package firmware;

import app.firmware2.FlashViewModel;
import app.firmware2.Permission;
import app.firmware2.TooMany;
import app.radio.api.Release;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class FirmwareViewModel {
    private static final Map<FlashViewModel, WeakReference<FirmwareViewModel>> MODELS = new WeakHashMap<>();

    public final FlashViewModel flash;
    public final androidx.compose.runtime.MutableState flashState;
    public final kotlin.jvm.functions.Function1 flashAction;

    public FirmwareViewModel(FlashViewModel flash, kotlin.jvm.functions.Function1 flashAction) {
        this.flash = flash;
        this.flashState = flash.state;
        this.flashAction = flashAction;
    }

    public static FirmwareViewModel of(FlashViewModel flash, kotlin.jvm.functions.Function1 flashAction) {
        synchronized (MODELS) {
            WeakReference<FirmwareViewModel> ref = MODELS.get(flash);
            FirmwareViewModel model = ref == null ? null : ref.get();
            if (model == null) {
                model = new FirmwareViewModel(flash, flashAction);
                MODELS.put(flash, new WeakReference<>(model));
            }
            return model;
        }
    }

    /** True while the release list loads or a flash runs. */
    public boolean isBusy() {
        return (Boolean) flash.busy.getValue() || flash.isFlashing();
    }

    public Release selectedRelease() {
        return flash.getSelectedVersion();
    }

    public List releases() {
        return flash.getVersions();
    }

    public String lastError() {
        Object error = flash.lastError.getValue();
        return error == null ? null : error.toString();
    }

    public void select(Release release) {
        flash.selectedFirmware.setValue(release);
    }

    /** The device from FlashViewModel's port state. */
    public DeviceState deviceState() {
        Object ports = flash.flashState.getValue();
        if (ports instanceof TooMany) {
            return new Multiple(((TooMany) ports).count);
        }
        if (ports instanceof Permission) {
            return new NoPermission(((Permission) ports).description);
        }
        return (DeviceState) ports;
    }

    /** Looks at the USB ports and loads the releases when the page opens. */
    public void load() {
        flash.refreshPorts(false);
        flash.autoConnect();
    }

    /** Lists the ports again, asking for permission where needed. */
    public void refreshPorts() {
        flash.refreshPorts(true);
    }

    /** Closes a finished flash's result; a flash still running stays. */
    public void closeResult() {
        if (!flash.isFlashing()) {
            flash.setState(null);
        }
    }
}
