/* Stand-in for Compose material3: the default factory of LocalShapes, giving a Shapes of the default corners. */
package app.core;

public final class ShapeDefault implements kotlin.jvm.functions.Function0<Object> {
    public static final ShapeDefault INSTANCE = new ShapeDefault();

    @Override
    public Object invoke() {
        return new Shapes(null, null, null, 14);
    }
}
