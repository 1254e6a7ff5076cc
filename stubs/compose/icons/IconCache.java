/* Stand-in for Compose material-icons: a cache field for an icon the app builds (upload). */
package icons;

public final class IconCache {
    public static vector.ImageVector upload;
}
