/* Stand-in for Compose ui: RectangleShape under a descriptive name. */
package shape;

public final class RectangleShape {
    public static final graphics.ProfileSource INSTANCE = graphics.ProfileSource.INSTANCE;
}
