/*
 * Stand-in for an R8-merged class: its library members, kotlin ExceptionsKt (O = addSuppressed)
 * and Compose ui resources() (Z = the resources of the activity the composition runs in). Its
 * app members belong to the app.
 */
package r0;

import android.content.Context;
import android.content.res.Resources;

public class b_2 {
    public static void O(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }

    public static Resources Z(Object composer) {
        return ((Context) ((androidx.compose.runtime.Composer) composer).root.activity).getResources();
    }
}
