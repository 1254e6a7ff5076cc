/*
 * The composable singletons of the connection card (ChannelCardContent): the animated title's
 * content, and the icons of its two buttons (search for the radio again, and the radio's
 * Bluetooth pairing).
 */
package app.ui3;

import D.g3;

public final class CardComposables {
    /** Content of the animated title: the title given as target state. */
    public static final O.b_2 titleContent = new O.b_2(new Content(0), false, -1107385427);
    public static final O.b_2 firstActionIcon = new O.b_2(new Content(1), false, 1440325617);
    public static final O.b_2 secondActionIcon = new O.b_2(new Content(2), false, -1226637518);

    private CardComposables() {
    }

    static final class Content extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final int kind;

        Content(int kind) {
            super(kind == 0 ? 4 : 2);
            this.kind = kind;
        }

        /** The icons: (composer, changed). */
        @Override
        public final Object invoke(Object composer, Object changed) {
            if (kind == 1) {
                D.S0_2.a(f0.c_2.q(), "Cerca radio", null, AppColors.accent, composer, 48, 4);
            } else {
                D.S0_2.a(L1.a_2.k(), "Bluetooth", null, AppColors.accent, composer, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        }

        /** The title: (scope, title, composer, changed). */
        @Override
        public final Object invoke(Object scope, Object title, Object composer, Object changed) {
            g3.b((String) title, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }
}
