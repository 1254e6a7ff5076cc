/*
 * Returns the fixed float, boxed, on every call; ScheduleContentLambda remembers one of these per
 * progress value.
 */
package app.ui3;

public final class FloatValueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final float value;

    public FloatValueLambda(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
