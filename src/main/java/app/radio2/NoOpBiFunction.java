/*
 * A two-argument function that unboxes both arguments as numbers and returns Unit, so a non-number
 * throws ClassCastException; INSTANCE is the shared instance.
 */
package app.radio2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpBiFunction extends Lambda implements Function2 {
    public static final NoOpBiFunction INSTANCE = new NoOpBiFunction(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        return Unit.INSTANCE;
    }

    public NoOpBiFunction(int i) {
        super(i);
    }
}
