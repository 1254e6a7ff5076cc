/*
 * Icon of the ticket list's refresh button (ListContent), (composer, changed) -> Unit.
 */
package app.ui3;

public final class EmptyAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        D.S0_2.a(f0.c_2.q(), "Aggiorna", null, AppColors.accent, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
