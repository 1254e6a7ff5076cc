/*
 * Two-argument function with two singleton variants, first and second, chosen by variant. Both
 * read their arguments as long and return Unit.
 */
package app.radio.api;

import functions.TwoArgFunction;

public final class VoidPairFunction extends kotlin.jvm.internal.Lambda<Object> implements TwoArgFunction {
    public final int variant;
    public static final VoidPairFunction first = new VoidPairFunction(2, 0);
    public static final VoidPairFunction second = new VoidPairFunction(2, 1);

    
    public VoidPairFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // functions.TwoArgFunction
    public final Object apply2(Object p1, Object p2) {
        // Both branches do the same work. Arguments that are not Numbers throw ClassCastException,
        // and null arguments throw NullPointerException.
        switch (this.variant) {
            case 0:
                ((Number) p1).longValue();
                ((Number) p2).longValue();
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) p1).longValue();
                ((Number) p2).longValue();
                return kotlin.Unit.INSTANCE;
        }
    }
}
