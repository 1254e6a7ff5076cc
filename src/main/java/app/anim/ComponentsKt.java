/*
 * The backup and firmware-restore pages under the names the service menu calls: they hand on to
 * ComposeComponentsKt.backupScreen and firmwareScreen with the page's view of the model
 * (BackupScreenModel, FirmwareViewModel) and the same back action.
 */
package app.anim;

import kotlin.jvm.functions.Function0;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** The flash action of the firmware page: the app's ActionLambda case 17 on the view model. */
    private static kotlin.jvm.functions.Function1 flashAction(app.firmware2.FlashViewModel viewModel) {
        return new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object confirm) {
                return new app.core.ActionLambda(viewModel, 17, confirm).invoke();
            }
        };
    }

    /** Sharing a backup file: the app's ActionLambda case 13 from the page's context (the activity, which starts the chooser). */
    private static kotlin.jvm.functions.Function1 shareAction(Object composer) {
        android.content.Context context = (android.content.Context) ((G.q_2) composer).consume(n0.P_2.b);
        return new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object file) {
                new app.core.ActionLambda(context, 13, file).invoke();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static Function0 action(Function0 back) {
        return new Function0<Object>() {
            @Override
            public Object invoke() {
                return back.invoke();
            }
        };
    }

    public static final void BackupScreen(app.backup.DeviceViewModel viewModel, Function0 back, Object composer, int changed) {
        ComposeComponentsKt.backupScreen(BackupScreenModel.of(viewModel, shareAction(composer)), action(back), (compose.runtime.Composer) composer, changed);
    }

    public static final void RestoreScreen(app.firmware2.FlashViewModel viewModel, Function0 back, boolean enabled, Object composer,
            int changed) {
        ComposeComponentsKt.firmwareScreen(firmware.FirmwareViewModel.of(viewModel, flashAction(viewModel)), action(back), enabled, (compose.runtime.Composer) composer, changed);
    }

    /** The backup model's radio status line (r.p_2.h, restarted by SectionWrapper): its last error as the backup page shows it. */
    public static final void RadioStatus(app.backup.DeviceViewModel viewModel, Object composer, int changed) {
        ComposeComponentsKt.radioStatusText(BackupScreenModel.of(viewModel, shareAction(composer)), (compose.runtime.Composer) composer, changed);
    }
}
