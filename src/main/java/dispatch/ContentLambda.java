/*
 * Two composable bodies of the firmware page. Tag 4, the flash overlay: the release being
 * flashed, the phase it is in, then either the error that stopped it or the result (its first
 * line and frequency), with an OK button once it has ended. Tag 5, the firmware card: the device
 * card, a row for each release (clicking selects it), and the flash button, usable with a
 * release selected, the device ready and nothing running; it opens the confirmation dialog.
 */
package dispatch;

import app.firmware2.ErrorMessage;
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
        widgets.Widgets.text(x1.v_2.K(phaseText(progress.phase), composer), screens.Palette.secondary, composer);
        ErrorMessage error = progress.error;
        if (error != null) {
            widgets.Widgets.text(x1.v_2.K(R.string.flash_failed, composer), screens.Palette.danger, composer);
            widgets.Widgets.text(x1.v_2.K(errorText(error.codice), composer), screens.Palette.danger, composer);
        } else if (progress.result != null) {
            if (progress.result.firstLine != null) {
                widgets.Widgets.text(progress.result.firstLine, composer);
            }
            if (progress.result.frequency != null) {
                widgets.Widgets.text(x1.v_2.L(R.string.flash_frequency, new Object[]{progress.result.frequency}, composer), composer);
            }
        } else {
            widgets.Widgets.text(x1.v_2.K(R.string.flash_keep_connected, composer), screens.Palette.warning, composer);
        }
        if (error != null || progress.result != null) {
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

    static int phaseText(app.firmware2.FlashPhase phase) {
        switch (phase) {
            case DOWNLOAD:
                return R.string.flash_phase_download;
            case AVVIO:
                return R.string.flash_phase_start;
            case CANCELLAZIONE:
                return R.string.flash_phase_erase;
            case SCRITTURA:
                return R.string.flash_phase_write;
            case CONTROLLO:
                return R.string.flash_phase_check;
            case RIPARTENZA:
                return R.string.flash_phase_restart;
            default:
                return R.string.flash_phase_done;
        }
    }

    static int errorText(app.firmware2.ErrorCode code) {
        if (code == null) {
            return R.string.flash_failed;
        }
        switch (code) {
            case PORTA:
                return R.string.flash_err_port;
            case NON_ENTRA:
                return R.string.flash_err_no_entry;
            case NON_ESP32:
                return R.string.flash_err_not_esp32;
            case NON_RISPONDE:
                return R.string.flash_err_no_answer;
            case RIFIUTATO:
                return R.string.flash_err_refused;
            case RISPOSTA:
                return R.string.flash_err_reply;
            case MD5:
                return R.string.flash_err_md5;
            case NON_PARTE:
                return R.string.flash_err_no_start;
            case FILE_MISURA:
                return R.string.flash_err_file_size;
            case FILE_POSTI:
                return R.string.flash_err_file_space;
            case TROPPE:
                return R.string.flash_err_too_many;
            case PERMESSO:
                return R.string.flash_err_permission;
            case SCOLLEGATO:
                return R.string.flash_err_disconnected;
            case VERSIONE_NUOVA:
                return R.string.flash_err_newer;
            default:
                return R.string.flash_err_pro_only;
        }
    }
}
