/*
 * Stand-in for androidx.compose.ui.unit.Constraints, boxed, under the name constraints.SizeLimits:
 * packed is the value (see G0.a_2).
 */
package constraints;

public final class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }
}
