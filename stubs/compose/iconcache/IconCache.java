/* Stand-in for Compose material-icons and ui TextUnit: cache fields for icons the app builds, and sp. */
package iconcache;

public final class IconCache {
    public static vector.ImageVectorCache editIcon;
    public static vector.VectorImage removeCircleOutline;

    public static long sp(int value) {
        return units.UnitKit.sp(value);
    }
}
