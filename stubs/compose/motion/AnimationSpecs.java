/* Stand-in for Compose animation-core: tween$default and Animatable(initial) under a descriptive name. */
package motion;

public final class AnimationSpecs {
    public static m.l0_2 tween(int durationMillis, int delay, Object easing, int defaults) {
        return m.e_2.q(durationMillis, delay, easing, defaults);
    }

    public static ProgressSource animatable(float initialValue) {
        return new ProgressSource(initialValue);
    }
}
