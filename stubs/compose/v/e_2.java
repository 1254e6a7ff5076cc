/* Stand-in for Compose foundation: RoundedCornerShapeKt (a = CircleShape, a(dp) = RoundedCornerShape(dp)). */
package v;

public class e_2 {
    public static final d_2 a = percent(50);

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 percent(int percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }
}
