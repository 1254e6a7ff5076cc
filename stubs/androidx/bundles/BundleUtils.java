/*
 * Stand-in name for androidx.core.os.BundleCompat (a final class): getParcelable hands on to it.
 */
package bundles;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
