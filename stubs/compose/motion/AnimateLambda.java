/*
 * Stand-in for Compose animation: the effect that moves an animated value to its derived target
 * (animations end at once, so it snaps to the target's current value).
 */
package motion;

public final class AnimateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final compose.runtime.ReadableState target;
    public final animation.AnimatedValue animated;

    public AnimateLambda(compose.runtime.ReadableState target, animation.AnimatedValue animated, Object continuation) {
        this.target = target;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.animated.snapTo(this.target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
