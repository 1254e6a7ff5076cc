/*
 * Click actions of an R8 group, chosen by kind. Kind 6 is the support screen's system back: it
 * runs the current view's back action (target).
 */
package app.core;

public final class B0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public B0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            ((kotlin.jvm.functions.Function0) target).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("app.core.B0_2 kind " + kind);
    }
}
