/*
 * A zero-argument action that returns the captured Float. Every kind branch returns the same
 * $value, so kind never changes the result, and a null $value is returned as null.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatValueProvider extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Float $value;

    public FloatValueProvider(int i, Float f) {
        super(0);
        this.kind = i;
        this.$value = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.$value;
            case 1:
                return this.$value;
            case 2:
                return this.$value;
            default:
                return this.$value;
        }
    }
}
