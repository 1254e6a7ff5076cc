/* Stand-in for Compose animation-core: Animatable<Float> (the current value; animations jump to their end here). */
package app.core;

public class AnimatedValue {
    public float value;

    public AnimatedValue(float initial) {
        this.value = initial;
    }
}
