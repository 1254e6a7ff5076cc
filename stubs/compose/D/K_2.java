/*
 * Stand-in for Compose material3: AndroidAlertDialog (a = AlertDialog). Shown when called:
 * its icon, title, text and buttons compose in place.
 */
package D;

import standin.material.Ui;

public class K_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Ui.content(icon, composer);
        Ui.content(title, composer);
        Ui.content(text, composer);
        Ui.content(confirmButton, composer);
        Ui.content(dismissButton, composer);
    }
}
