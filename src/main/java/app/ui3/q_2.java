/*
 * Composable singleton: the default actions of the top bar (TicketScreensKt.TopAppBarWithBack),
 * (composer, changed) -> Unit, with no action in it.
 */
package app.ui3;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q_2 a = new q_2();

    private q_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
