/* Stand-in for Compose material-icons: the icons the menu uses, under a descriptive name. */
package icons;

public final class Icons {
    public static vector.ImageVectorCache memory() {
        return standin.material.Icons.get("Icons.memory");
    }

    public static vector.ImageVectorCache backup() {
        return standin.material.Icons.get("Icons.backup");
    }
}
