/*
 * Content lambdas of the backup file dialog's two buttons (ComposableSingletons): "Ripristina"
 * on the restore button, "Elimina" on the delete button.
 */
package app.ui3;

import com.domox.ijvmanager.R;

public final class ButtonStyle {
    public static final O.b_2 Primary = new O.b_2(new ButtonColors(R.string.backup_restore, 0), false, 1737465812);
    public static final O.b_2 Secondary = new O.b_2(new ButtonColors(R.string.btn_delete, 0), false, -1923614187);
}
