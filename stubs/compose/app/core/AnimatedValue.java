/* Stand-in for Compose animation: Animatable of a float - its value, the target it runs to, and whether it is running. */
package app.core;

public final class AnimatedValue {
    public float value;
    public float target;
    public boolean running;

    public AnimatedValue(float value) {
        this.value = value;
        this.target = value;
    }
}
