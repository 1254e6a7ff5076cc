/* Stand-in for Compose animation: fadeIn(animationSpec) under a descriptive name (spec(spec, defaults)). */
package app.ui;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static AnimatedVisibilityConfig spec(Object animationSpec, int defaults) {
        return new AnimatedVisibilityConfig(y_2.b(animationSpec, defaults).a);
    }
}
