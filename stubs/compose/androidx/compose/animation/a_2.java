/*
 * Stand-in for Compose animation: AnimatedVisibilityKt (d = AnimatedVisibility, b = the
 * ColumnScope form). Animations jump to their end: visible content is composed, hidden content is not.
 */
package androidx.compose.animation;

import standin.material.Ui;

public class a_2 {
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            Ui.group(composer, 1, () -> Ui.content(content, AnimatedVisibilityScopeImpl.INSTANCE, composer));
        }
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        if (visible) {
            Ui.group(composer, 1, () -> Ui.content(content, AnimatedVisibilityScopeImpl.INSTANCE, composer));
        }
    }
}
