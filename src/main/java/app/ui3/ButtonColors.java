/*
 * Shared content lambdas of buttons and cards (ComposableSingletons): the labels of the firmware
 * download buttons and of the editor dialog's buttons, the "no radio" banner of the firmware page and
 * its download note. Each shows string resources through Text.
 */
package app.ui3;

import com.domox.ijvmanager.R;

public final class ButtonColors extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final O.b_2 DOWNLOAD_PRIMARY = new O.b_2(new ButtonColors(R.string.flash_phase_download, 0), false, -1204120213);
    public static final O.b_2 DOWNLOAD_SECONDARY = new O.b_2(new ButtonColors(R.string.mem_cloud_download, 0), false, 1561530460);
    public static final O.b_2 PRIMARY = new O.b_2(new ButtonColors(android.R.string.ok, 0), false, 1193519398);
    public static final O.b_2 SECONDARY = new O.b_2(new ButtonColors(R.string.btn_cancel, 0), false, -1335760003);
    public static final O.b_2 bannerContent = new O.b_2(new ButtonColors(R.string.radio_none, R.string.radio_use_usb), false, 1069512110);
    public static final O.b_2 noteContent = new O.b_2(new ButtonColors(R.string.fw_download_note, 0), false, 482263137);

    public final int title;
    public final int detail;

    public ButtonColors(int title, int detail) {
        super(3);
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        D.g3.b(r0.b_2.Z(composer).getString(this.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        if (this.detail != 0) {
            D.g3.b(r0.b_2.Z(composer).getString(this.detail), null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
