/* Stand-in for Compose material-icons and ui TextUnit helpers under a descriptive name (assistance icon; sp, em). */
package metrics;

public final class IconCache {
    public static vector.ImageVectorCache assistance() {
        return standin.material.Icons.get("IconCache.assistance");
    }

    public static long sp(int value) {
        return units.UnitKit.sp(value);
    }

    public static long em(double value) {
        return units.UnitKit.em((float) value);
    }
}
