/* Stand-in for Compose foundation: RoundedCornerShape(dp) under a descriptive name. */
package shapes;

public final class CornerShapes {
    public static v.d_2 rounded(float size) {
        return v.e_2.a(size);
    }
}
