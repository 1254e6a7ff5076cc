/*
 * Two composable bodies of the firmware page. Tag 4, the flash overlay: the release being
 * flashed, then the first commit's flash card (ScreenContent branch 3: the error that stopped it,
 * or the result, or the phase while it runs), with an OK button once it has ended. Tag 5, the
 * firmware card: the device card, a row for each release (clicking selects it), and the flash
 * button, usable with a release selected, the device ready and nothing running; it opens the
 * confirmation dialog.
 */
package dispatch;

import app.firmware2.FlashProgress;
import app.radio.api.Release;
import com.domox.ijvmanager.R;
import java.util.List;

public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int tag;
    public final Object second;

    public ContentLambda(Object first, int tag, Object second) {
        this.first = first;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (tag == 4) {
            progress((FlashProgress) first, second, composer);
        } else {
            card((firmware.FirmwareViewModel) first, (G.m0_2) second, (compose.runtime.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void progress(FlashProgress progress, Object onAction, Object composer) {
        widgets.Widgets.text(x1.v_2.K(R.string.firmware_title, composer) + " " + progress.version, composer);
        // The first commit's flash card (ScreenContent branch 3): the error with its text, else the result, else the phase.
        new app.ui3.ScreenContent(progress.error, progress.result, progress, 3).invoke(q.u.a, composer, 0);
        if (progress.error != null || progress.result != null) {
            widgets.Widgets.primaryButton(x1.v_2.K(R.string.btn_ok, composer), null, null, screens.Palette.accent, true, onAction,
                    composer, 0, 0);
        }
    }

    private static void card(firmware.FirmwareViewModel viewModel, G.m0_2 confirm, compose.runtime.Composer composer) {
        firmware.DeviceState device = viewModel.deviceState();
        app.anim.ComposeComponentsKt.deviceStateCard(device, new firmware.FirmwareAction(viewModel, 0), composer, 0);
        Release selected = viewModel.selectedRelease();
        for (Object item : (List) viewModel.releases()) {
            Release release = (Release) item;
            standin.material.Ui.group(composer, release.hashCode(), () -> app.anim.ComposeComponentsKt.releaseRow(release,
                    release.equals(selected), new firmware.SelectAction(viewModel, release), composer, 0));
        }
        boolean enabled = selected != null && device instanceof app.firmware2.Ready && !viewModel.isBusy();
        widgets.Widgets.primaryButton(x1.v_2.K(R.string.firmware_flash, composer), null, null, screens.Palette.accent, enabled,
                new callbacks.ToggleLambda(confirm), composer, 0, 0);
    }
}
