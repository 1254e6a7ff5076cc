/*
 * A no-argument function that always returns Boolean.FALSE, shared as FALSE, e.g. as a cancel
 * check that never cancels.
 */
package app.radio2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider FALSE = new FalseProvider(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseProvider(int i) {
        super(i);
    }
}
