/* Stand-in for Compose foundation: CircleShape and RoundedCornerShape(dp) under a descriptive name. */
package shapes;

public final class ShapeKit {
    public static final v.d_2 circle = v.e_2.a;

    public static v.d_2 rounded(float size) {
        return v.e_2.a(size);
    }
}
