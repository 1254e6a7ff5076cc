/*
 * Stand-in for Compose material3: ExposedDropdownMenuBoxScope. The box is one clickable element
 * (clicking it asks to expand or collapse); exposedDropdownMenu composes the menu's items while
 * expanded. The anchor fields are plain: nothing is measured or positioned here.
 */
package app.core;

import android.view.View;

import kotlin.jvm.functions.Function1;
import standin.material.Ui;

public final class ExposedDropdownBoxScope {
    public final int inset;
    public final compose.runtime.Callback0 state;
    public final View view;
    public final compose.runtime.OffsetSink offsetSink;
    public final compose.runtime.OffsetSink maxOffsetSink;
    public final functions.OneArgFunction onDismiss;
    public final boolean isOpen;
    public final String label;
    public final String hint;
    public final Object focusRequester;

    public ExposedDropdownBoxScope(boolean expanded, Object onExpandedChange) {
        this.inset = 0;
        this.state = G.s_2.N(Integer.valueOf(0));
        this.view = null;
        this.offsetSink = new compose.runtime.OffsetSink(0);
        this.maxOffsetSink = new compose.runtime.OffsetSink(0);
        this.onDismiss = v -> {
            ((Function1) onExpandedChange).invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        this.isOpen = expanded;
        this.label = "";
        this.hint = "";
        this.focusRequester = null;
    }

    public void exposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            Object composer, int changed) {
        if (expanded) {
            Ui.group(composer, 1, () -> Ui.content(content, q.u.a, composer));
        }
    }
}
