/*
 * Holds the optional copy, paste, cut and select-all actions of a floating action mode and turns
 * them into menu items. populateMenu builds the menu when the mode starts, and updateMenuItem
 * keeps it in line with the action fields on each prepare. handleItemClick runs the chosen action
 * and ends the mode.
 */
package app.ui2;

import app.geometry.FloatRect;

import app.holder.ActionHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.jvm.functions.Function0;

import app.menu.MenuIds;

public final class ActionModeController {
    public Function0 copyAction;
    public FloatRect contentRect;
    public Function0 pasteAction;
    /**
     * Run by the wrapper when the mode is destroyed; unlike the action fields, it is fixed at
     * construction.
     */
    public final Function0 onDestroy;
    public Function0 cutAction;
    public Function0 selectAllAction;

    public ActionModeController(ActionHolder actionHolder) {
        FloatRect floatRect = FloatRect.ZERO;
        this.onDestroy = actionHolder;
        this.contentRect = floatRect;
        this.copyAction = null;
        this.pasteAction = null;
        this.cutAction = null;
        this.selectAllAction = null;
    }

    /**
     * MenuIds.code(i) serves as both the item id and its order; codes 0 to 3 pick the title
     * resource, and any other code throws NoWhenBranchMatchedException.
     */
    public static void addMenuItem(int i, Menu menu) {
        int titleRes;
        int code = MenuIds.code(i);
        int code2 = MenuIds.code(i);
        if (code2 == 0) {
            titleRes = 17039361;
        } else if (code2 == 1) {
            titleRes = 17039371;
        } else if (code2 == 2) {
            titleRes = 17039363;
        } else if (code2 != 3) {
            throw new NoWhenBranchMatchedException();
        } else {
            titleRes = 17039373;
        }
        // setShowAsAction(1) is SHOW_AS_ACTION_IF_ROOM, which keeps the item on the toolbar while
        // space allows.
        menu.add(0, code, MenuIds.code(i), titleRes).setShowAsAction(1);
    }

    public static void updateMenuItem(Menu menu, int i, Function0 action0) {
        // Adds only when the action is set and the item is missing, and removes only in the
        // opposite case, so repeated calls leave a matching menu as it is.
        if (action0 != null && menu.findItem(MenuIds.code(i)) == null) {
            addMenuItem(i, menu);
        } else if (action0 == null && menu.findItem(MenuIds.code(i)) != null) {
            menu.removeItem(MenuIds.code(i));
        }
    }

    public final boolean handleItemClick(ActionMode actionMode, MenuItem menuItem) {
        Intrinsics.checkNotNull(menuItem);
        int itemId = menuItem.getItemId();
        if (itemId == 0) {
            Function0 action0 = this.copyAction;
            if (action0 != null) {
                action0.invoke();
            }
        } else if (itemId == 1) {
            Function0 action02 = this.pasteAction;
            if (action02 != null) {
                action02.invoke();
            }
        } else if (itemId == 2) {
            Function0 action03 = this.cutAction;
            if (action03 != null) {
                action03.invoke();
            }
        } else if (itemId != 3) {
            // Ids outside 0 to 3 return false, marking the click as not handled here.
            return false;
        } else {
            Function0 action04 = this.selectAllAction;
            if (action04 != null) {
                action04.invoke();
            }
        }
        // Any recognised id ends the mode and reports the click as handled, even when its action
        // is null.
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    public final void populateMenu(ActionMode actionMode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        } else if (actionMode != null) {
            if (this.copyAction != null) {
                addMenuItem(1, menu);
            }
            if (this.pasteAction != null) {
                addMenuItem(2, menu);
            }
            if (this.cutAction != null) {
                addMenuItem(3, menu);
            }
            if (this.selectAllAction != null) {
                addMenuItem(4, menu);
            }
        } else {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        }
    }
}
