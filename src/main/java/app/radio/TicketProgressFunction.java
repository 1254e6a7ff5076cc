/*
 * Rescales a progress number into a sub-range and passes it to bundle, ignoring the first
 * argument. Index 1 halves it, the default adds a quarter of it to 50, and index 0 adds a quarter
 * of it to 75. Example for 60: 30, 65 and 90. Division rounds down, so 99 under index 0 gives 99.
 * Inputs 0 to 100 span 0–50, 50–75 and 75–100.
 */
package app.radio;

import kotlin.Unit;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

public final class TicketProgressFunction extends Lambda<Object> implements TwoArgFunction {
    public final int index;
    public final OneArgFunction bundle;

    public TicketProgressFunction(int i, OneArgFunction function) {
        super(2);
        this.index = i;
        this.bundle = function;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        int value = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                Integer lastQuarter = value / 4 + 75;
                this.bundle.apply(lastQuarter);
                return Unit.INSTANCE;
            case 1:
                Integer firstHalf = value / 2;
                this.bundle.apply(firstHalf);
                return Unit.INSTANCE;
            default:
                Integer thirdQuarter = value / 4 + 50;
                this.bundle.apply(thirdQuarter);
                return Unit.INSTANCE;
        }
    }
}
