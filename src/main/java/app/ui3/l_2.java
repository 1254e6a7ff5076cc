/*
 * Composable singletons of the sign-in forms: the texts of their link buttons, (row scope,
 * composer, changed) -> Unit. b leads to the password reset, c to the registration, d and e back
 * to the sign-in.
 */
package app.ui3;

import app.radio.ui.ComponentDrawers;

import com.domox.ijvmanager.R;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final O.b_2 b = new O.b_2(new l_2(R.string.reset_title), false, -1503128514);
    public static final O.b_2 c = new O.b_2(new l_2(R.string.register_title), false, 1871398235);
    public static final O.b_2 d = new O.b_2(new l_2(R.string.login_title), false, -1960513946);
    public static final O.b_2 e = new O.b_2(new l_2(R.string.login_title), false, 1232874853);

    public final int textId;

    private l_2(int textId) {
        super(3);
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        String text = ComponentDrawers.resources(composer).getString(textId);
        D.g3.b(text, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
