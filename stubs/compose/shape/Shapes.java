/* Stand-in for Compose foundation: shape helpers under a descriptive name (Circle = CircleShape, rounded = RoundedCornerShape(dp)). */
package shape;

public final class Shapes {
    public static final v.d_2 Circle = v.e_2.a;

    public static v.d_2 rounded(float size) {
        return v.e_2.a(size);
    }
}
