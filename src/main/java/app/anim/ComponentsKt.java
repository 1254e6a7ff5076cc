/*
 * The backup and firmware-restore pages under the names the service menu calls: they hand on to
 * ComposeComponentsKt.backupScreen and firmwareScreen with the same view model and back action.
 */
package app.anim;

import kotlin.jvm.functions.Function0;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    private static functions.Action action(Function0 back) {
        return new functions.Action() {
            @Override
            public Object invoke() {
                return back.invoke();
            }
        };
    }

    public static final void BackupScreen(app.backup.DeviceViewModel viewModel, Function0 back, Object composer, int changed) {
        ComposeComponentsKt.backupScreen(viewModel, action(back), (compose.runtime.Composer) composer, changed);
    }

    public static final void RestoreScreen(app.firmware2.FlashViewModel viewModel, Function0 back, boolean enabled, Object composer,
            int changed) {
        ComposeComponentsKt.firmwareScreen(viewModel, action(back), enabled, (compose.runtime.Composer) composer, changed);
    }
}
