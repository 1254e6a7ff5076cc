/*
 * The radio firmware page (service menu FIRMWARE): ComponentDrawers.RadioFirmwareScreen,
 * firmwareStatus and selectedModulesInfo hand on to it. On entry it loads the catalog once
 * (AutoLoadEffect). While an update runs, or after it ended, it shows the progress panel
 * (ScreenContent branch 1: close clears a finished or failed state, cancel asks the job to stop).
 * Otherwise it keeps the selection in step with the radio (TicketSyncEffect) and shows the page
 * body (FirmwareListLambda: status card, model, options, modules and the two install buttons),
 * links to the backup page and, for a privileged account, to the restore page, and the three
 * dialogs the install buttons open: install the modules, install the
 * whole firmware, and the one-time notice before the first whole install (NoticeReadCheck). An
 * install starts only from a dialog's button (RetryAction); a module or option of level PRO in the
 * selection keeps that button away from a non-PRO account (the server refuses them too).
 */
package app.ui3;

import android.content.res.Resources;

import app.catalog.Module;
import app.catalog.ModuleCatalog;
import app.firmware.FirmwareManager;
import app.firmware.StateAction;
import app.radio.ui.ComponentDrawers;
import app.radio2.BootEvent;
import app.radio2.ConnectionState;
import app.radio2.RadioInfoEvent;
import app.settings.ui.StateResetLambda;
import app.theme.ThemeSpec;
import com.domox.ijvmanager.R;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.material.Ui;

public final class FirmwarePage {
    private FirmwarePage() {
    }

    private static void text(String text, Object composer) {
        D.g3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static Function2 textContent(String text) {
        return (composer, changed) -> {
            text(text, composer);
            return Unit.INSTANCE;
        };
    }

    private static G.e0_2 flag(Object composer, boolean initial) {
        return (G.e0_2) Ui.remember(composer, () -> G.s_2.N(Boolean.valueOf(initial)));
    }

    private static boolean isSet(G.e0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * The firmware page. isPro: the account may install PRO modules; hasPrivilege: it may open the
     * restore page (onRestore). popup is not used by this page.
     */
    public static void RadioFirmwareScreen(FirmwareManager manager, ConnectionState state, boolean isPro, Function0 onBack,
            Function0 onBackup, boolean hasPrivilege, Object popup, Function0 onRestore, Object composer, int changed) {
        G.q_2 c = (G.q_2) composer;
        Resources res = ComponentDrawers.resources(c);
        G.e0_2 confirmModules = flag(c, false);
        G.e0_2 confirmFirmware = flag(c, false);
        G.e0_2 notice = flag(c, false);
        G.e0_2 note = flag(c, true);
        ThemeSpec scroll = (ThemeSpec) Ui.remember(c, () -> new ThemeSpec(0));
        G.s_2.e(c, (Function2) new AutoLoadEffect(manager, null), manager);

        ComponentDrawers.ActionButton(res.getString(R.string.btn_back), null, null, 0L, true, onBack, c, 0, 0);
        ComponentDrawers.sectionTitle(res.getString(R.string.service_firmware), null, c, 0, 0);

        app.firmware.UpdateProgress progress = manager.getUiState();
        if (progress != null) {
            c.Z(-1820443961);
            new ScreenContent(progress, new StateAction(manager, 3), new StateAction(manager, 2), 1).invoke(new q.r_2() {
            }, c, 0);
            c.t(false);
            return;
        }
        c.Z(-1820431054);
        // A radio answering in V6 or waiting in its bootloader counts as connected; only the first
        // tells its model and uid, which name the build to download.
        boolean connected = state instanceof RadioInfoEvent || state instanceof BootEvent;
        RadioInfoEvent radio = state instanceof RadioInfoEvent ? (RadioInfoEvent) state : null;
        String model = radio != null ? radio.info.getModelName() : null;
        String uid = radio != null ? radio.uid : null;
        // Restores the selection saved for this radio (by uid, then model) once the catalog is there, and
        // again when the radio changes.
        ModuleCatalog catalog = manager.getDeviceInfo();
        G.s_2.g(catalog, uid, state, (Function2) new TicketSyncEffect(catalog, uid, model, manager, state, null), c);
        new FirmwareListLambda(scroll, catalog, connected, state, model, manager, isSet(note),
                new StateResetLambda(13, note), confirmModules, confirmFirmware, notice).invoke(q.u.a, c, 0);

        ComponentDrawers.ActionButton(res.getString(R.string.service_backup), null, null, 0L, true, onBackup, c, 0, 0);
        c.Z(-1820402112);
        if (hasPrivilege) {
            ComponentDrawers.ActionButton(res.getString(R.string.backup_restore), null, null, 0L, true, onRestore, c, 0, 0);
        }
        c.t(false);

        // A PRO module in what would be installed keeps a non-PRO account from confirming.
        boolean proBlocked = !isPro && hasProModule(manager);
        c.Z(-1820391548);
        if (isSet(confirmModules)) {
            dialog(res.getString(R.string.fw_update), res.getString(R.string.fw_download_note), proBlocked,
                    new RetryAction(manager, model, uid, confirmModules, 0), new StateResetLambda(13, confirmModules), res, c);
        }
        c.t(false);
        c.Z(-1820379170);
        if (isSet(confirmFirmware)) {
            dialog(res.getString(R.string.fw_full_install), res.getString(R.string.fw_download_note), proBlocked,
                    new RetryAction(manager, model, uid, confirmFirmware, 1), new StateResetLambda(13, confirmFirmware), res, c);
        }
        c.t(false);
        c.Z(-1820366790);
        if (isSet(notice)) {
            Function2 accept = (cc, ch) -> {
                D.h0_2.l(new NoticeReadCheck(manager, notice, confirmFirmware, 1), null, true, null, null, null, null, null, null,
                        textContent(res.getString(R.string.fw_full_install)), cc, 0, 0);
                return Unit.INSTANCE;
            };
            D.K_2.a(new StateResetLambda(13, notice), accept, null, cancelButton(new StateResetLambda(13, notice), res), null,
                    textContent(res.getString(R.string.fw_full_install_needs_usb)), textContent(res.getString(R.string.fw_power_cycle)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
        c.t(false);
        c.t(false);
    }

    private static Function2 cancelButton(Function0 dismiss, Resources res) {
        return (cc, ch) -> {
            D.h0_2.l(dismiss, null, true, null, null, null, null, null, null, textContent(res.getString(R.string.btn_cancel)), cc, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A confirm dialog: title, text and its confirm button (the PRO notice in its place when blocked), plus cancel. */
    private static void dialog(String title, String message, boolean proBlocked, Function2 confirm, Function0 dismiss, Resources res,
            Object composer) {
        Function2 confirmButton = proBlocked ? textContent(res.getString(R.string.flash_err_pro_only)) : confirm;
        D.K_2.a(dismiss, confirmButton, null, cancelButton(dismiss, res), null, textContent(title), textContent(message), null, 0L,
                0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    private static ArrayList<Module> selectedList(FirmwareManager manager) {
        ArrayList<Module> out = new ArrayList<>();
        ModuleCatalog catalog = manager.getDeviceInfo();
        if (catalog == null) {
            return out;
        }
        Set ids = manager.selectedModules();
        for (Module module : catalog.modulesFor(manager.selectedModel())) {
            if (ids.contains(module.id)) {
                out.add(module);
            }
        }
        return out;
    }

    /** A module or a chosen option of level PRO in what an install would send. */
    private static boolean hasProModule(FirmwareManager manager) {
        for (Module module : selectedList(manager)) {
            if ("PRO".equalsIgnoreCase(module.level)) {
                return true;
            }
        }
        ModuleCatalog catalog = manager.getDeviceInfo();
        // Options go with the build only for a mandatory catalog.
        if (catalog != null && catalog.mandatory) {
            for (app.catalog.ModuleOption option : catalog.options) {
                if ("PRO".equalsIgnoreCase(option.level) && manager.selectedOptions.contains(option.optionId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The firmware status card: catalog, radio and last message (ScreenContent branch 2). */
    public static void firmwareStatus(FirmwareManager manager, ConnectionState state, Object composer, int changed) {
        ComponentDrawers.card(androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0F), null, null, 20, 16, null,
                O.g_2.b(composer, -1457012418, new ScreenContent(manager, manager.getDeviceInfo(), state, 2)), composer, 1572870, 6);
    }

    /** What an install would write: the modules to install (picked, required and their dependencies) and their size. */
    public static void selectedModulesInfo(FirmwareManager manager, Object composer, int changed) {
        ArrayList<Module> modules = selectedList(manager);
        if (modules.isEmpty()) {
            return;
        }
        StringBuilder names = new StringBuilder();
        long bytes = 0;
        for (Module module : modules) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(module.name);
            bytes += module.file != null ? module.file.bytes : 0;
        }
        text(names + " \u00b7 " + bytes / 1024 + " KB", composer);
    }
}
