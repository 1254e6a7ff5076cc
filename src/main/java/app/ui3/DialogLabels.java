/*
 * Content lambda of the single button of an editor dialog (ComposableSingletons): the "OK" label
 * that dismisses it.
 */
package app.ui3;

import com.domox.ijvmanager.R;

public final class DialogLabels {
    public static final O.b_2 DISMISS_LABEL = new O.b_2(new ButtonColors(R.string.btn_ok, 0), false, -1450376321);
}
