/*
 * Adapts an ActionModeController to the platform's floating action-mode callback. It forwards menu
 * creation, preparation, clicks and teardown to the controller, and reports the controller's
 * content rectangle so the floating toolbar can be positioned.
 */
package app.ui2;

import app.geometry.FloatRect;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public final ActionModeController controller;

    public ActionModeCallbackWrapper(ActionModeController actionModeController) {
        this.controller = actionModeController;
    }

    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.controller.handleItemClick(actionMode, menuItem);
    }

    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        ActionModeController actionModeController = this.controller;
        actionModeController.populateMenu(actionMode, menu);
        // Returning true lets the action mode start.
        return true;
    }

    public final void onDestroyActionMode(ActionMode actionMode) {
        Function0 action0 = this.controller.onDestroy;
        if (action0 != null) {
            // The teardown callback is optional; with none set, ending the mode does nothing here.
            action0.invoke();
        }
    }

    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        FloatRect floatRect = this.controller.contentRect;
        if (rect != null) {
            // Float edges are cast to int, which truncates toward zero, e.g. 10.7 becomes 10 and
            // -0.5 becomes 0.
            rect.set((int) floatRect.left, (int) floatRect.top, (int) floatRect.right, (int) floatRect.bottom);
        }
    }

    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        ActionModeController actionModeController = this.controller;
        actionModeController.getClass();
        // Without a mode or menu there is nothing to update, so false reports the menu unchanged.
        if (actionMode == null || menu == null) {
            return false;
        }
        // Each call adds or removes one item so the menu matches which of the four actions are
        // currently set.
        ActionModeController.updateMenuItem(menu, 1, actionModeController.copyAction);
        ActionModeController.updateMenuItem(menu, 2, actionModeController.pasteAction);
        ActionModeController.updateMenuItem(menu, 3, actionModeController.cutAction);
        ActionModeController.updateMenuItem(menu, 4, actionModeController.selectAllAction);
        return true;
    }
}
