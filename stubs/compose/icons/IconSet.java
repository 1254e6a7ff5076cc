/* Stand-in for Compose material-icons: the warning icon under a descriptive name. */
package icons;

public final class IconSet {
    public static vector.ImageVectorCache warningIcon() {
        return standin.material.Icons.get("IconSet.warningIcon");
    }
}
