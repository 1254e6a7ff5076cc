/*
 * GPSBOX firmware page pieces under the names ParamLambda replays: LicenseCard, one release to
 * pick (the marked one is chosen; a click hands on to onPick), and RestoreScreen, the GPSBOX
 * firmware page of the service menu's restore entry (app.anim.ComponentsKt.RestoreScreen).
 */
package screens;

import app.firmware2.FlashViewModel;
import app.radio.api.Release;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FirmwareScreens {
    private FirmwareScreens() {
    }

    private static void text(String text, Object composer) {
        D.g3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A release card: version and channel (marked when chosen), date and notes; a click picks it. */
    public static void LicenseCard(Release release, boolean selected, flash.FlashAction onPick, Object composer, int changed) {
        D.h0_2.e(onPick, null, true, null, null, (Function2) (c, ch) -> {
            String title = release.version + " \u00b7 " + release.levelLabel();
            text(selected ? "\u25CF " + title : title, c);
            text(release.createdAt, c);
            if (!release.notes.isEmpty()) {
                text(release.notes, c);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void RestoreScreen(FlashViewModel viewModel, kotlin.jvm.functions.Function0 back, boolean enabled, Object composer, int changed) {
        app.anim.ComponentsKt.RestoreScreen(viewModel, (Function0) back, enabled, composer, changed);
    }
}
