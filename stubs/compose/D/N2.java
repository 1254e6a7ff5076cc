/* Stand-in for Compose material3: SwitchKt (a = Switch). It shows as a toggle labelled by the text before it. */
package D;

import standin.material.Ui;

public class N2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        Ui.toggle(composer, Ui.lastText(), checked, onCheckedChange);
    }
}
