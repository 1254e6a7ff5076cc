/*
 * App lambda (repackaged into D): the icon of the running step in the firmware progress panel,
 * drawn inside the pulsing container in the step's colour.
 */
package D;

public final class L0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c0.e_2 icon;
    public final long color;

    public L0_2(c0.e_2 icon, long color) {
        super(2);
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        S0_2.a(this.icon, null, null, this.color, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
