/*
 * Stand-in for Compose animation-core: Animatable(initial, converter/spec, visibilityThreshold).
 * Animations end at once: animateTo and snapTo put the target into state.
 */
package animation;

public final class AnimatedValue {
    public final ValueState state;
    public final MotionSpec spec;
    public final Object threshold;

    public AnimatedValue(Object initial, MotionSpec spec, Object threshold, int defaults) {
        this.state = new ValueState(initial);
        this.spec = spec;
        this.threshold = threshold;
    }

    public void snapTo(Object target) {
        this.state.setValue(target);
    }
}
