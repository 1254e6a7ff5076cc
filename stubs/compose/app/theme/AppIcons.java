/* Stand-in for Compose material-icons: an image icon under a descriptive name. */
package app.theme;

public final class AppIcons {
    public static vector.ImageVectorCache imageCache() {
        return standin.material.Icons.get("AppIcons.imageCache");
    }
}
