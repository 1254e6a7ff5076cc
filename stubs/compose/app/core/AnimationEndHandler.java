/* Stand-in for Compose animation: the completion handler of an animation job - marks it stopped and runs the end action. */
package app.core;

public final class AnimationEndHandler implements kotlin.jvm.functions.Function1 {
    public final AnimatedValue animated;
    public final kotlin.jvm.functions.Function0 onEnd;
    public final int kind;

    public AnimationEndHandler(AnimatedValue animated, kotlin.jvm.functions.Function0 onEnd, int kind) {
        this.animated = animated;
        this.onEnd = onEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        animated.running = false;
        if (onEnd != null) {
            onEnd.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
