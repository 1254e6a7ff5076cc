/*
 * The Bluetooth radio scan as a screen hosts it. Host remembers a permission launcher (the scan and
 * connect permissions, or fine location before API 31) and returns the scan action, ui.MultiTaskLambda
 * kind 3: it asks for the permissions that are missing, and once they are granted (here or in the
 * launcher's answer) it opens the sheet and starts the view model's scan. While sheetOpen holds true
 * the sheet (SheetContent) lists the saved radio and the radios found; dismissing it stops the scan
 * (SettingsActionHandler kind 2).
 */
package app.ui3;

import androidx.activity.result.contract.ActivityResultContracts;

import app.auth.AuthViewModel;
import app.settings.ui.SettingsActionHandler;

import android.content.Context;

import java.util.Map;

import functions.OneArgFunction;

import ui.MultiTaskLambda;

public final class BluetoothScanSheet {
    private BluetoothScanSheet() {
    }

    public static kotlin.jvm.functions.Function0 Host(AuthViewModel viewModel, G.e0_2 sheetOpen, Object composer, int changed) {
        G.q_2 c = (G.q_2) composer;
        c.a0(-1826351475);
        Context context = (Context) c.consume(n0.P_2.b);
        MultiTaskLambda[] scan = new MultiTaskLambda[1];
        OneArgFunction onResult = new app.core.RadioActionLambda(sheetOpen, context, (scan.ScanController) viewModel::startScan, 20);
        activity.ResultLauncher launcher = utils.UiKit.rememberLauncher(
                new widgets.ComposeUtils(new ActivityResultContracts.RequestMultiplePermissions()), onResult, composer);
        scan[0] = new MultiTaskLambda(context, launcher, viewModel, sheetOpen, 3);
        G.e0_2 saved = (G.e0_2) G.s_2.w(viewModel.savedCredentials, composer);
        G.e0_2 found = (G.e0_2) G.s_2.w(viewModel.getLoadState(), composer);
        G.e0_2 scanning = (G.e0_2) G.s_2.w(viewModel.getLoadingOut(), composer);
        if (Boolean.TRUE.equals(sheetOpen.getValue())) {
            material.SheetKit.bottomSheet(new SettingsActionHandler(viewModel, sheetOpen, 2), null, null, 0.0f, null, 0L, 0L, 0.0f,
                    0L, null, null, null, O.g_2.b(composer, -1404262427, new SheetContent(saved, found, scanning, viewModel, sheetOpen)),
                    composer, 0, 384, 4062);
        }
        c.t(false);
        return scan[0];
    }
}
