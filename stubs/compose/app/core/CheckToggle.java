/* Stand-in for Compose material3: Checkbox under a descriptive name. It shows as a toggle labelled by the text before it. */
package app.core;

import standin.material.Ui;

public final class CheckToggle {
    public static void render(boolean checked, Object onCheckedChange, Object modifier, Object unused, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        Ui.toggle(composer, Ui.lastText(), checked, onCheckedChange);
    }
}
