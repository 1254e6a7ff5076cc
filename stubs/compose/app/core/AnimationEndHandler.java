/* Stand-in for Compose: the completion handler of an animation job (calls onEnd once the job ends). */
package app.core;

import functions.Action0;
import kotlin.jvm.functions.Function1;

public class AnimationEndHandler implements Function1<Throwable, kotlin.Unit> {
    public final AnimatedValue animated;
    public final Action0 onEnd;
    public final int kind;

    public AnimationEndHandler(AnimatedValue animated, Action0 onEnd, int kind) {
        this.animated = animated;
        this.onEnd = onEnd;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onEnd.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
