/*
 * Stand-in for compose-animation's Animatable<Float> as the text-field cursor reads it
 * (anim.ScaleAnimation): getProgress is its current value, snapTo sets it.
 */
package anim;

public class ScaleAnimation {
    public float value;

    public ScaleAnimation(float initial) {
        this.value = initial;
    }

    public Object getProgress() {
        return value;
    }

    public void snapTo(float target) {
        this.value = target;
    }
}
