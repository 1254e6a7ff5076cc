/* Stand-in for Compose material3: IconKt (a = Icon(ImageVector)). Icons aren't drawn; a content description is shown as text. */
package D;

import standin.material.Ui;

public class S0_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        if (contentDescription != null) {
            Ui.text(composer, contentDescription);
        }
    }
}
