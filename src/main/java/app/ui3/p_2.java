/*
 * Composable singletons of the firmware panel (app class): a is the content of the button that
 * loads the V6 catalog again (ProgressAction's default kind), its label "Aggiorna".
 */
package app.ui3;

import app.radio.ui.ComponentDrawers;
import com.domox.ijvmanager.R;

public final class p_2 {
    public static final O.b_2 a = new O.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        standin.Tree.text(composer, ComponentDrawers.getString(R.string.fw_update));
        return kotlin.Unit.INSTANCE;
    }, false, 1296443785);

    private p_2() {
    }
}
