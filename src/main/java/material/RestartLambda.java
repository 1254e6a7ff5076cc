/*
 * Restart blocks of three composables of the backup and firmware pages: each runs its composable
 * again with the same two arguments and the change flags marked as forced (tag 8 backupScreen,
 * 11 flashProgressOverlay, 12 deviceStateCard).
 */
package material;

import app.anim.ComposeComponentsKt;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int tag;

    public RestartLambda(Object first, Object second, int changed, int tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        compose.runtime.Composer c = (compose.runtime.Composer) composer;
        int flags = changed | 1;
        switch (tag) {
            case 8:
                ComposeComponentsKt.backupScreen((backup.BackupViewModel) first, (kotlin.jvm.functions.Function0) second, c, flags);
                break;
            case 11:
                ComposeComponentsKt.flashProgressOverlay((app.firmware2.FlashProgress) first, (firmware.FirmwareAction) second, c, flags);
                break;
            default:
                ComposeComponentsKt.deviceStateCard((firmware.DeviceState) first, (firmware.FirmwareAction) second, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
