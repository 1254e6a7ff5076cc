/*
 * Stand-in for Compose material3 under a descriptive name: scaffold = Button (as called),
 * textButton = TextButton, dropdownMenuItem = DropdownMenuItem. Each enabled one is a clickable
 * element around its content.
 */
package app.core;

import standin.material.Ui;

public final class MaterialComponents {
    public static void scaffold(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        D.h0_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Ui.clickable(composer, (defaults & 4) != 0 || enabled, onClick, content, layout.X_2.a);
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        Ui.clickable(composer, (defaults & 32) != 0 || enabled, onClick, text, null);
    }
}
