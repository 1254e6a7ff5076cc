/*
 * Stand-in for Compose material-icons: an icon is an ImageVector with its name and no paths,
 * since nothing is drawn here. Each icon is built once.
 */
package standin.material;

import java.util.HashMap;

public final class Icons {
    private static final HashMap<String, vector.ImageVectorCache> cache = new HashMap<>();

    private Icons() {
    }

    public static synchronized vector.ImageVectorCache get(String name) {
        vector.ImageVectorCache icon = cache.get(name);
        if (icon == null) {
            icon = new c0.d_2(name, false).b();
            cache.put(name, icon);
        }
        return icon;
    }
}
