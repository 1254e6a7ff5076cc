/* Stand-in for Compose material3: ShapeDefaults, the rounded corners of the default shape set (4, 8, 12, 16, 28 dp). */
package app.core;

import shape.CornerBasedShape;

public final class ShapeDefaults {
    public static final CornerBasedShape extraSmall = shape.Shapes.rounded(4.0F);
    public static final CornerBasedShape small = shape.Shapes.rounded(8.0F);
    public static final CornerBasedShape medium = shape.Shapes.rounded(12.0F);
    public static final CornerBasedShape large = shape.Shapes.rounded(16.0F);
    public static final CornerBasedShape extraLarge = shape.Shapes.rounded(28.0F);
}
