/*
 * Maps a shape slot to a concrete shape taken from the Shapes provided through LocalShapes during
 * composition, deriving variants with zeroed corners where a slot calls for one. LocalShapes is a
 * static local built from ShapeDefault, and shapeFor must be called with a composer so it can read
 * it.
 */
package app.core;

import graphics.ProfileSource;
import graphics.ProfileSourceFactory;
import compose.runtime.Composer;
import compose.runtime.StaticLocal;
import tokens.ShapeSlot;
import kotlin.NoWhenBranchMatchedException;
import shape.CornerBasedShape;
import shape.CornerSize;
import shape.RectangleShape;

public abstract class ShapeTokens {
    public static final StaticLocal LocalShapes;

    static {
        ShapeDefault shapeDefault = ShapeDefault.INSTANCE;
        ShapeDefault factory = shapeDefault;
        LocalShapes = new StaticLocal(factory);
    }

    public static final ProfileSourceFactory shapeFor(int slot, Composer composer) {
        CornerBasedShape selectedCornerBased;
        // Reads the Shapes in effect at this point of composition; every slot except 4 and 9
        // depends on it.
        Shapes shapes = (Shapes)composer.consume(ShapeTokens.LocalShapes);

        // ShapeSlot turns the slot into an index from 0 to 10; any other index throws
        // NoWhenBranchMatchedException.
        switch (ShapeSlot.indexOf(slot)) {
            case 0:
                return shapes.extraLarge;
            case 1:
                selectedCornerBased = shapes.extraLarge;
                return zeroCorner(selectedCornerBased);
            case 2:
                return shapes.extraSmall;
            case 3:
                selectedCornerBased = shapes.extraSmall;
                return zeroCorner(selectedCornerBased);
            case 4:
                return RectangleShape.INSTANCE;
            case 5:
                return shapes.large;
            case 6:
                // Copies large with zero corner sizes in the first and third corner positions of
                // the copy call.
                return CornerBasedShape.copy(shapes.large, new CornerSize(0.0f), null, new CornerSize(0.0f), 6);
            case 7:
                selectedCornerBased = shapes.large;
                return zeroCorner(selectedCornerBased);
            case 8:
                return shapes.medium;
            case 9:
                return ProfileSource.INSTANCE;
            case 10:
                return shapes.small;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns a copy of the shape with zero corner sizes in the second and third corner positions
     * of the copy call.
     */
    public static final CornerBasedShape zeroCorner(CornerBasedShape shape) {
        CornerSize cornerSize = new CornerSize(0.0f);
        return CornerBasedShape.copy(shape, null, new CornerSize(0.0f), cornerSize, 3);
    }
}
