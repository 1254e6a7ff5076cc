/*
 * The progress callback flushWrites gets when nobody watches: it takes (done, total) and does
 * nothing, like NoOpBiFunction.
 */
package app.radio2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FlushProgress extends Lambda implements Function2 {
    public static final FlushProgress INSTANCE = new FlushProgress();

    public FlushProgress() {
        super(2);
    }

    @Override
    public final Object invoke(Object done, Object total) {
        return Unit.INSTANCE;
    }
}
