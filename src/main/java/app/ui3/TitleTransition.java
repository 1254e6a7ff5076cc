/*
 * The transition of the connection card's animated title: the new title fades in as the old one
 * fades out.
 */
package app.ui3;

public final class TitleTransition extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public static final TitleTransition INSTANCE = new TitleTransition();

    private TitleTransition() {
        super(1);
    }

    @Override
    public final Object j(Object scope) {
        app.ui.C_2 enter = l.y_2.b(m.e_2.q(250, 0, null, 6), 2);
        app.ui.D_2 exit = l.y_2.c(m.e_2.q(150, 0, null, 6), 2);
        return new l.u(enter, exit);
    }
}
