/* Stand-in for Compose animation: the coroutine of animateTo; with no frames in the stand-in, the value reaches its target at once. */
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnimateValueBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatedValue animated;
    public final float target;

    public AnimateValueBlock(AnimatedValue animated, float target, Continuation continuation) {
        super(2, continuation);
        this.animated = animated;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateValueBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnimateValueBlock(animated, target, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        animated.target = target;
        // running stays true on return, unlike Compose's Animatable, which clears isRunning once
        // animateTo finishes.
        animated.running = true;
        animated.value = target;
        return Unit.INSTANCE;
    }
}
