/* Stand-in for Compose animation: EnterTransitionImpl(data) under a descriptive name; transition(other) is plus. */
package app.ui;

public class AnimatedVisibilityConfig extends C_2 {
    public AnimatedVisibilityConfig(S_2 data) {
        super(data);
    }

    public C_2 transition(C_2 other) {
        return a(other);
    }
}
