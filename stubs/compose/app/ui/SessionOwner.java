/*
 * Stand-in for Compose: the owner of an offset animation (source = its Animatable, startValue =
 * the packed offset it started from).
 */
package app.ui;

public class SessionOwner {
    public final motion.ProgressSource source;
    public final long startValue;

    public SessionOwner(motion.ProgressSource source, long startValue) {
        this.source = source;
        this.startValue = startValue;
    }
}
