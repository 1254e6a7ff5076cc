/*
 * Fixed pieces of the memory pages' dialogs, told apart by kind: 0 the channel editor's reset
 * button content, 1 and 7 dialog icons, 2 the reset dialog's text, 3 the progress dialog's button
 * (none while a bank job runs), 4 the write dialog's text, 5 and 6 the bank switch dialog's title
 * and text (asked while a bank job runs), 8 and 9 the title and text of the notice that the bank
 * editor's selection bar opens (the options for the selected channels).
 */
package app.ui3;

import com.domox.ijvmanager.R;

import app.radio.ui.ComponentDrawers;

public final class MemoryDialogParts extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public MemoryDialogParts(int kind) {
        super(2);
        this.kind = kind;
    }

    private static void text(String text, Object composer) {
        D.g3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                ComponentDrawers.drawIcon(standin.material.Icons.get("Rounded.Delete"), Palette.error, 20, composer, 0, 0);
                text(x1.v_2.K(R.string.btn_delete, composer), composer);
                break;
            case 1:
                ComponentDrawers.drawIcon(standin.material.Icons.get("Rounded.Delete"), Palette.error, 24, composer, 0, 0);
                break;
            case 2:
                text(x1.v_2.K(R.string.btn_delete, composer) + "?", composer);
                break;
            case 6:
                text(x1.v_2.K(R.string.work_mem, composer), composer);
                break;
            case 3:
                break;
            case 4:
                text(x1.v_2.K(R.string.flash_phase_write, composer), composer);
                break;
            case 5:
                text(x1.v_2.K(R.string.mem_reading_bank, composer), composer);
                break;
            case 7:
                ComponentDrawers.drawIcon(standin.material.Icons.get("Rounded.Info"), Palette.info, 24, composer, 0, 0);
                break;
            case 8:
                text(x1.v_2.K(R.string.mem_section_options, composer), composer);
                break;
            default:
                text(x1.v_2.K(R.string.mem_channels, composer), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
