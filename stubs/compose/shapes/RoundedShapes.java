/* Stand-in for Compose foundation: RoundedCornerShape builders under a descriptive name. */
package shapes;

public final class RoundedShapes {
    public static v.d_2 rounded(float size) {
        return v.e_2.a(size);
    }

    public static v.d_2 roundedPercent(int percent) {
        return v.e_2.percent(percent);
    }
}
