/* Stand-in for Compose material3: the default factory of LocalShapes, giving a Shapes of the default corners. */
package app.core;

public final class ShapeDefault implements I1.a_2 {
    public static final ShapeDefault INSTANCE = new ShapeDefault();

    @Override
    public Object a() {
        return new Shapes(null, null, null, 14);
    }
}
