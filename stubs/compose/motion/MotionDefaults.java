/*
 * Stand-in for Compose animation: the defaults of animated offsets (spring spec and the 1 px
 * visibility threshold, a packed IntOffset(1, 1)).
 */
package motion;

public final class MotionDefaults {
    public static final animation.MotionSpec spec = new animation.MotionSpec();
    public static final long threshold = (1L << 32) | 1L;

    private MotionDefaults() {
    }
}
