/* Stand-in for Compose material-icons: a cache field for an icon the app builds (cloud download). */
package app.icons;

public final class IconCache {
    public static app.graphics.ImageVectorCache cloudDownload;
}
