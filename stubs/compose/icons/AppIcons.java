/* Stand-in for Compose material-icons: the warning and firmware icons under descriptive names. */
package icons;

public final class AppIcons {
    public static vector.ImageVectorCache warningIcon() {
        return standin.material.Icons.get("AppIcons.warningIcon");
    }

    public static vector.ImageVectorCache firmwareIcon() {
        return standin.material.Icons.get("AppIcons.firmwareIcon");
    }
}
