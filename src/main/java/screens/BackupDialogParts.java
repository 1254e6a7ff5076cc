/*
 * Fixed icon and title slots of the backup page's two dialogs: the first confirms importing an
 * opened file, the second confirms writing a backup to the radio.
 */
package screens;

import com.domox.ijvmanager.R;

public final class BackupDialogParts {
    public static final slots.ComposableContent firstIcon = icon(-1470331541, Palette.accent);
    public static final slots.ComposableContent firstTitle = title(-1470331542, R.string.backup_import_title);
    public static final slots.ComposableContent secondIcon = icon(-1470331543, Palette.warning);
    public static final slots.ComposableContent secondTitle = title(-1470331544, R.string.backup_restore);

    private BackupDialogParts() {
    }

    static slots.ComposableContent icon(int key, long color) {
        return new slots.ComposableContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            material.IconKit.icon(icons.AppIcons.warningIcon(), null, null, color, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    static slots.ComposableContent title(int key, int titleRes) {
        return new slots.ComposableContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            widgets.Widgets.text(x1.v_2.K(titleRes, composer), composer);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
