/*
 * Stand-in for Compose animation-core: the effect block that runs an Animatable's pulse. The
 * animation jumps to its end, so the block ends at once.
 */
package effects;

import kotlin.jvm.functions.Function2;

public class AnimationWrapper implements Function2 {
    public final motion.ProgressSource a;

    public AnimationWrapper(motion.ProgressSource source, Object continuation) {
        this.a = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
