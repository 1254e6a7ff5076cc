/*
 * Stand-in for R8-merged statics of Compose material3 (l = Button, e = IconButton,
 * t = MaterialTheme.typography, g = ModalBottomSheet, v = rememberModalBottomSheetState,
 * r = SwitchDefaults.colors, d = ExposedDropdownMenuBox, b = DropdownMenu). Enabled buttons
 * are clickable elements around their content; a sheet or menu composes its content while shown.
 */
package D;

import standin.material.Ui;

public class h0_2 {
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Ui.clickable(composer, (defaults & 4) != 0 || enabled, onClick, content, layout.X_2.a);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Ui.clickable(composer, (defaults & 4) != 0 || enabled, onClick, content, null);
    }

    public static j3 t(Object composer) {
        return (j3) ((G.q_2) composer).m(k3.a);
    }

    public static void g(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        // Composes the content in place, ignoring sheet state and dismissal; the library shows it
        // in a modal sheet window.
        Ui.content(content, q.u.a, composer);
    }

    public static standin.material.SheetState v(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return (standin.material.SheetState) Ui.remember(composer, () -> new standin.material.SheetState(skipPartiallyExpanded));
    }

    public static Object r(long checkedThumbColor, long checkedTrackColor, Object composer) {
        // Keeps only the two given colours; the library returns full SwitchColors filled from the
        // theme.
        return new O2(checkedThumbColor, checkedTrackColor);
    }

    public static void d(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function0 toggle = () -> ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(Boolean.valueOf(!expanded));
        Ui.clickable(composer, toggle, content, new app.core.ExposedDropdownBoxScope(expanded, onExpandedChange));
    }

    public static void b(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed) {
        if (expanded) {
            Ui.group(composer, 1, () -> Ui.content(content, q.u.a, composer));
        }
    }
}
