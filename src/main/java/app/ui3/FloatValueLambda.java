/*
 * Returns the fixed float, boxed, on every call; ScheduleContentLambda remembers one of these per
 * progress value.
 */
package app.ui3;

public final class FloatValueLambda extends kotlin.jvm.internal.Lambda<Object> implements I1.a_2 {
    public final float value;

    public FloatValueLambda(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.value);
    }
}
