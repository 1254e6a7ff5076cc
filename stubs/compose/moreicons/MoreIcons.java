/* Stand-in for Compose material-icons: an icon the menu uses, under a descriptive name. */
package moreicons;

public final class MoreIcons {
    public static vector.ImageVectorCache firmware() {
        return standin.material.Icons.get("MoreIcons.firmware");
    }
}
