/*
 * Screen pieces of the memory banks page shared with the dispatcher lambdas: the bank sheet (the
 * bank name and the sixteen group names), a group row (a numbered pill) and the group numbers.
 */
package screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ui3.SettingsComposables;

public final class ScreenParts {
    /** The sixteen group numbers, 0 to 15. */
    public static final List entries;

    static {
        ArrayList groups = new ArrayList();
        for (int i = 0; i < 16; i++) {
            groups.add(Integer.valueOf(i));
        }
        entries = Collections.unmodifiableList(groups);
    }

    private ScreenParts() {
    }

    public static void sheetContent(app.core.TrackedItems items, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        SettingsComposables.showMemoryList(items, onDismiss, (G.q_2) composer, changed);
    }

    public static void groupRow(String label, int count, long color, boolean selected, kotlin.jvm.functions.Function0 onSelect,
            Object composer, int changed) {
        SettingsComposables.showNumberedItem(label, count, color, selected, onSelect, (G.q_2) composer, changed);
    }
    /** The login screen's first panel: the app logo in the accent colour. */
    public static final O.b_2 lightGradient = new O.b_2(new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            widgets.Widgets.tintedImage(assets.Logos.appLogo(), AppColors.accent, 96, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }, false, 1203448760);
}
