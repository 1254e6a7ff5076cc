/* Stand-in for Compose animation-core: AnimationSpecKt (q = tween$default, p = spring$default). */
package m;

public class e_2 {
    public static l0_2 q(int durationMillis, int delay, Object easing, int defaults) {
        // A defaulted easing is null here, where Compose uses FastOutSlowInEasing.
        return new l0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? null : easing);
    }

    public static C_2 p(float visibilityThreshold, int defaults, Object unused) {
        return new Spring();
    }

    static final class Spring implements C_2 {
    }
}
