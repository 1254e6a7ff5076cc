/* Stand-in for Compose animation-core: the coroutine that animates an Animatable to a target (it jumps there). */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class AnimateValueBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final AnimatedValue animated;
    public final float target;

    public AnimateValueBlock(AnimatedValue animated, float target, Continuation completion) {
        this.animated = animated;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        animated.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
