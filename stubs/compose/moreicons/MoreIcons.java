/* Stand-in for Compose material-icons: icons the menus use, under descriptive names. */
package moreicons;

public final class MoreIcons {
    public static vector.ImageVectorCache firmware() {
        return standin.material.Icons.get("MoreIcons.firmware");
    }

    public static vector.ImageVectorCache moreVert() {
        return standin.material.Icons.get("MoreIcons.moreVert");
    }
}
