/*
 * Stand-in for androidx.compose.ui.unit.Velocity, boxed, under the name unit.FlingVelocity (packed: x
 * and y float bits, pixels per second).
 */
package unit;

public class FlingVelocity {
    public static final FlingVelocity Zero = new FlingVelocity(0L);

    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }
}
